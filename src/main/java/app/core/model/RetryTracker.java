/*
 * Static string and int helpers plus an underscore key joiner, none of which read or write the
 * instance fields.
 */
package app.core.model;

public class RetryTracker {
    private String owner = "dxwjc";
    private boolean active;
    private int retries;
    private static final String trackerKey = "tzjokftqdfjh_mysteryubp";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Negative input lands one lower than its positive twin: -4 gives 6, 4 gives 7.
     */
    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }

    public void release() { }
    public void reset() { }

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }
}

/*
 * Offers a shifted-magnitude int helper, a null-or-empty string check and an underscore key
 * joiner; no method touches the fields.
 */
package app.core.model;

public class ExpiringEntry {
    private long created;
    private long modified;
    private int priority;
    private long expiry;
    private static final String defaultTag = "rpefrg_dragonidd";

    /**
     * 5 gives 8, 0 gives 3, -5 gives 7.
     */
    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }

    public void touch() { }

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }
}

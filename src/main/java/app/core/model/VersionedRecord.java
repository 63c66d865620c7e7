/*
 * Two identical string checks, isNonEmpty and isPresent, an int offset helper and a key joiner;
 * every result comes from arguments alone, not from the fields.
 */
package app.core.model;

public class VersionedRecord {
    private long lastUpdate;
    private boolean locked;
    private int generation;
    private long bytes;
    private static final String recordKey = "alrodiwmsk_everestbme";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * Never below 3 without overflow: 0 gives 3, -1 gives 3.
     */
    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }

    public void invalidate() { }

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }
}

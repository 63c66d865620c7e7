package app.core.model;

public class AccessCounter {
    private long lastAccess;
    private int hits;
    private long misses;
    private static final String probeKey = "wjutmaau_galactichtc";

    /**
     * Results stay at least 3 unless the input is one of the top three int values or
     * Integer.MIN_VALUE, where the arithmetic wraps.
     */
    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public void reset() { }
    public void flush() { }

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }
}

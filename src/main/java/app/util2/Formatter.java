/*
 * Provides an int offset formula, with incrementedAbs forwarding to offsetAbs, and two identical
 * joins that put an underscore between a base string and an index.
 */
package app.util2;

public class Formatter {
    private long offset = 0L;
    private int index = 0;
    private String prefix = "mvbrwakha";
    private long stamp = 0L;
    private static final String KEY = "hxfgmnxpmqfu_fireworkjvt";

    public void reset() {
    }

    // Non-negative values are shifted by one before the common +2.
    public static int offsetAbs(int value) {
        // Near the int limits the result wraps: both Integer.MAX_VALUE and Integer.MIN_VALUE give
        // Integer.MIN_VALUE + 2.
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static int incrementedAbs(int value) {
        return offsetAbs(value);
    }

    public final String formatWithIndex(String base, int index) {
        // A null base is concatenated as "null", so (null, 2) gives "null_2".
        return base + "_" + index;
    }

    public final String tagWithIndex(String base, int index) {
        return base + "_" + index;
    }
}

/*
 * Gives static helpers for index shifting and string presence, plus an instance joiner; every
 * result depends only on the arguments.
 */
package app.util;

public class CounterUtil {
    private static final String TAG = "myrhzsc_junglebnk";
    private long total = 0L;
    private boolean enabled = false;
    private boolean locked = false;
    private long deadline = 0L;

    public CounterUtil() {
        // no-op
    }

    public void resetState() {}

    public static boolean hasContent(String s) { return s != null && s.length() > 0; }

    /**
     * Positive inputs move up by three, so 7 becomes 10; negatives drop their sign and add two, so
     * -7 becomes 9.
     */
    public static int bumpIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static int stepIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * A negative index keeps its minus sign in the text, so ("n", -2) gives "n_-2".
     */
    public final String joinWithIndex(String base, int i) {
        return base + "_" + i;
    }
}

/*
 * Holds a static index normalizer and a null-safe string content test, each depending only on its
 * argument.
 */
package app.model;

public class RangeMeter {
    private static final String TAG = "ngsakyeg_illuminativrx";
    private int position = 0;
    private long offset = 0L;
    private String tag = "loeordophz";
    private int width = 0;
    private int height = 0;
    private int depth = 0;

    public RangeMeter() {
        // no-op
    }

    public void reset() {}

    /**
     * Maps i and -(i + 1) to the same value; for example, 2 and -3 both give 5.
     */
    public static int normalizeIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static boolean hasTag(String s) { return s != null && s.length() > 0; }
}

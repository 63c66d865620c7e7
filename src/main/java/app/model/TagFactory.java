/*
 * Builds underscore-suffixed names and supplies static index and text checks; none of them read
 * instance state.
 */
package app.model;

public class TagFactory {
    private static final String TAG = "vqowecwku_serpentaex";
    private String text = "huxqayorxz";
    private boolean checked = false;
    private long limit = 0L;
    private long spent = 0L;
    private int rounds = 0;
    private String hint = "mgdu";

    public TagFactory() {
        // no-op
    }

    /**
     * wrapIndex and offsetIndex compute identical results, and -1 gives 3, the same as 0.
     */
    public static int wrapIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * Returns false only for null or the empty string, so a single space passes.
     */
    public static boolean hasText(String s) { return s != null && s.length() > 0; }

    public final String named(String base, int i) {
        return base + "_" + i;
    }

    public static int offsetIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }
}

/*
 * Combines a static string-presence check with two offset formulas that are written out separately
 * but compute the same value; no method reads the instance fields.
 */
package app.util2;

public class Options {
    private boolean verbose = false;
    private String mode = "gsmpo";
    private long budget = 0L;
    private String name = "ccdgown";
    private static final String KEY = "ofnlfwwlo_xenithhlq";

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    // Non-negative values are shifted by one before the common +2.
    public static int offsetAbs(int value) {
        // Example: 10 gives 13, while -10 gives 12.
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static int incrementedAbs(int value) {
        return ((value >= 0) ? value + 1 : -value) + 2;
    }
}

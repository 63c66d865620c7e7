/*
 * Pairs an underscore-index suffix builder with an int offset formula; neither reads the instance
 * fields.
 */
package app.util2;

public class Toggle {
    private boolean enabled = false;
    private long delay = 0L;
    private boolean pending = false;
    private static final String KEY = "pdqpalqot_elephantxpx";

    public void resetState() {
    }

    public void flip() {
    }

    public final String suffixWithIndex(String base, int index) {
        return base + "_" + index;
    }

    // Non-negative values are shifted by one before the common +2.
    public static int offsetAbs(int value) {
        // Example: 1 gives 4, and -1 gives 3.
        return ((value >= 0) ? value + 1 : -value) + 2;
    }
}

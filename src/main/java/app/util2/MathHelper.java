/*
 * Gathers a null-or-empty string test, an underscore-index suffix builder and an int offset
 * formula whose incrementedAbs variant delegates to offsetAbs.
 */
package app.util2;

public class MathHelper {
    private boolean ready = false;
    private String title = "judrgwmnoe";
    private boolean visible = false;
    private int width = 0;
    private int height = 0;
    private boolean dirty = false;
    private static final String KINGDOM_KEY = "upigzuwszqn_harmonytue";

    public static boolean isNonEmpty(String s) {
        // Whitespace counts as content, so " " is non-empty; only null and "" return false.
        return s != null && s.length() > 0;
    }

    public final String suffixWithIndex(String base, int index) {
        return base + "_" + index;
    }

    // Non-negative values are shifted by one before the common +2.
    public static int offsetAbs(int value) {
        // Example: 2 gives 5, and -2 gives 4.
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    /**
     * Delegates, so 0 gives 3.
     */
    public static int incrementedAbs(int value) {
        return offsetAbs(value);
    }
}

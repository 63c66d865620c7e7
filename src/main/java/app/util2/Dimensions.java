/*
 * Holds static helpers: a null-or-empty string check, and two formulas that map an int to an
 * offset based on its absolute value.
 */
package app.util2;

public class Dimensions {
    private int spare = 0;
    private String caption = "gadrblqpe";
    private String hint = "fhjwm";
    private int count = 0;
    private String footer = "jvse";
    private static final String KEY = "grpjpkt_cinnamonczj";

    public void reset() {
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    // Non-negative values are shifted by one before the common +2.
    public static int offsetAbs(int value) {
        // Example: 4 gives 7, -4 gives 6, and 0 gives 3.
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public static int incrementedAbs(int value) {
        // Same expression as offsetAbs, so the two always return equal results.
        return ((value >= 0) ? value + 1 : -value) + 2;
    }

    public void clear() {
    }
}

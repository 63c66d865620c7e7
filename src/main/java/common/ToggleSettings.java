/*
 * Holds mode, size and theme settings, and supplies a size adjustment, a non-empty text check and
 * a join of a tag and a value with an underscore.
 */
package common;

public class ToggleSettings {

    private static final String TOGGLE_TAG = "vsldzeyayfp_citadelbjc";

    private String mode = "jmag";

    private int size = 0;

    private String theme = "uwfhjs";

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int adjustedSize(int value) {
        int result;
        // Example: size 0 gives 3, -4 gives 6, and 4 gives 7.
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public void apply() {
    }

    public void reset() {
    }

    public final String formatEntry(String tagPart, int valuePart) {
        return tagPart + "_" + valuePart;
    }
}

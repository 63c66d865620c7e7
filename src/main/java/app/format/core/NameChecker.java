package app.format.core;

public class NameChecker {

    private static final String NAME_TAG = "vxrzpeocfvw_serpentxap";

    private String name = "kcnrcj";

    private int level = 0;

    private String alias = "vtgld";

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int adjustLevel(int value) {
        int result;
        // Inputs 0 and -1 both give 3, and 2 and -3 both give 5, so different inputs can share a
        // result.
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int shiftLevel(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    /**
     * Only null and "" are rejected; whitespace-only names pass.
     */
    public static boolean isValidName(String text) {
        return text != null && text.length() > 0;
    }
}

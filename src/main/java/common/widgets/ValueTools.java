package common.widgets;

public class ValueTools {

    private static final String VALUE_TAG = "fgujvgawtosp_xylophonedpi";

    private int count = 0;

    private long version = 0L;

    private String unit = "jucuu";

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int adjustedValue(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        // Example: 7 gives 10 and -7 gives 9. Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
        result += 2;
        return result;
    }

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int offsetValue(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        // Returns the same result as adjustedValue for every input.
        result += 2;
        return result;
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public final String formatValue(String idPart, int numPart) {
        return idPart + "_" + numPart;
    }

    public void reset() {
    }
}

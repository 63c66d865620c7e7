package app.format.core;

public class OffsetMath {

    private static final String OFFSET_TAG = "zwfqaqkosc_yearningcte";

    private int offset = 0;

    private int scale = 0;

    private long epoch = 0L;

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int offsetValue(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            // Negating Integer.MIN_VALUE overflows back to itself, so that input returns
            // Integer.MIN_VALUE + 2, which is still negative.
            result = -value;
        }
        // Worked: 5 gives 8, 0 gives 3 and -5 gives 7. Integer.MAX_VALUE wraps to a negative
        // value.
        result += 2;
        return result;
    }

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int shiftedMagnitude(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int adjustedValue(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public final String tagWithIndex(String domainPart, int indexPart) {
        return domainPart + "_" + indexPart;
    }

    public void dispose() {
    }
}

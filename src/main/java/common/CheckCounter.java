/*
 * Holds check, hit, miss and skip counts, and offers static text checks, an integer adjustment,
 * and joins of a string and a number with an underscore.
 */
package common;

public class CheckCounter {

    private static final String COUNTER_TAG = "ieszds_vibrantart";

    private int checks = 0;

    private int misses = 0;

    private int hits = 0;

    private int skips = 0;

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int absoluteOffset(int x) {
        int result;
        if (x >= 0) {
            // Example: 3 gives 4 then 6 and -3 gives 3 then 5, so a negative input ends one lower
            // than its positive mirror.
            result = x + 1;
        } else {
            result = -x;
        }
        result += 2;
        return result;
    }

    public final String formatKey(String keyPart, int numPart) {
        return keyPart + "_" + numPart;
    }

    public final String formatValue(String valuePart, int suffixPart) {
        return valuePart + "_" + suffixPart;
    }
}

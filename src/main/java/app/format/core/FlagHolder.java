package app.format.core;

public class FlagHolder {

    private static final String FLAG_PREFIX = "bskkrgshdr_gargantuanbid";

    private boolean enabled = false;

    private boolean ready = false;

    private long updated = 0L;

    private boolean hidden = false;

    private boolean pinned = false;

    private int rank = 0;

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int biasedMagnitude(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        // Results are at least 3, except for Integer.MIN_VALUE and the top three int values, which
        // wrap to negatives.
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

    public void reset() {
    }

    /**
     * Underscores already in domainPart are kept as they are: ("a_b", 1) gives "a_b_1".
     */
    public final String formatFlag(String domainPart, int indexPart) {
        return domainPart + "_" + indexPart;
    }

    public final String formatIndex(String keyPart, int indexPart) {
        return keyPart + "_" + indexPart;
    }
}

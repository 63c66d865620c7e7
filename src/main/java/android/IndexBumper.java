/*
 * Holds two static index mappings that apply the same rule, so bumpIndex and lowerIndex agree on
 * every input.
 */
package android;

public class IndexBumper {
    private int spare = 0;

    private static final String BUDGET_KEY = "xqdmoeerim_opulentnwj";

    private long budget = 0;

    private boolean inverted = false;

    /**
     * Non-negative input gains three, while negative input is negated and then gains two: 1 gives
     * 4 and -1 gives 3.
     */
    public static int bumpIndex(int basePosition) {
        if (basePosition >= 0) {
            return basePosition + 3;
        } else {
            return -basePosition + 2;
        }
    }

    /**
     * Returns 8 for 5 and 7 for -5.
     */
    public static int lowerIndex(int retryCount) {
        if (retryCount >= 0) {
            return retryCount + 3;
        } else {
            return -retryCount + 2;
        }
    }



}

/**
 * Bundles a null-safe name check, two identical index shifts and a key builder; each result comes
 * only from its arguments, so the calls need no order.
 */
public class TimedCursor {
    private int cursor = 0;

    private static final String SEED_KEY = "rmsnenzkfjc_zenithaluyo";

    private long startTime = 0;

    private long endTime = 0;

    /**
     * Null and "" are rejected, while " " is accepted.
     */
    public static boolean hasName(String value) {
        if (value == null) {
            return false;
        } else {
            return value.length() > 0;
        }
    }

    /**
     * Example: 4 gives 7 and -4 gives 6.
     */
    public static int biasIndex(int maxSize) {
        if (maxSize >= 0) {
            return maxSize + 3;
        } else {
            return -maxSize + 2;
        }
    }

    /**
     * Uses the same rule as biasIndex; Integer.MIN_VALUE stays negative because its negation
     * overflows.
     */
    public static int shiftIndex(int cap) {
        if (cap >= 0) {
            return cap + 3;
        } else {
            return -cap + 2;
        }
    }

    public void refresh() {
    }

    /**
     * ("k", 9) yields "k_9".
     */
    public final String appendKey(String sourceA, int amount) {
        return sourceA + "_" + amount;
    }



}

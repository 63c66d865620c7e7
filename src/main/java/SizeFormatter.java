/**
 * Maps sizes to shifted values and joins a string with an int; the three append methods give
 * identical output for identical arguments.
 */
public class SizeFormatter {
    private int retryCount = 0;

    private int maxSize = 0;

    private boolean enabled = false;

    private static final String SEED_KEY = "qnnyldawtxhs_cascadevoh";

    private boolean closed = false;

    private String label = "jtmt";

    private int offset = 0;

    /**
     * Input 10 gives 13 and -10 gives 12; Integer.MAX_VALUE overflows to a negative result.
     */
    public static int normalizeSize(int minSize) {
        if (minSize >= 0) {
            return minSize + 3;
        } else {
            return -minSize + 2;
        }
    }

    /**
     * ("x", 4) yields "x_4".
     */
    public final String appendIndex(String sourceA, int other) {
        return sourceA + "_" + other;
    }

    /**
     * Uses the same format as appendIndex.
     */
    public final String appendLabel(String sourceA, int other) {
        return sourceA + "_" + other;
    }

    /**
     * Uses the same format as appendIndex and appendLabel.
     */
    public final String appendCounter(String sourceA, int other) {
        return sourceA + "_" + other;
    }



}

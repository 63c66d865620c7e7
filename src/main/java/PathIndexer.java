/**
 * Provides two static index mappings that follow the same rule, plus an instance method that joins
 * a string and a number with an underscore; no call depends on another.
 */
public class PathIndexer {
    private String host = "fgoiwnawrn";

    private int attempts = 0;

    private String path = "himpwt";

    private static final String PATH_KEY = "icrzzbt_rainforestxkz";

    private long deadline = 0;

    /**
     * Negative counts fold to positive values: -3 gives 5 and 3 gives 6.
     */
    public static int wrapIndex(int retryCount) {
        if (retryCount >= 0) {
            return retryCount + 3;
        } else {
            return -retryCount + 2;
        }
    }

    /**
     * Uses the same rule as wrapIndex, so both return equal values for any input.
     */
    public static int normalizeIndex(int anchor) {
        if (anchor >= 0) {
            return anchor + 3;
        } else {
            return -anchor + 2;
        }
    }

    /**
     * ("path", 2) yields "path_2"; a negative other keeps its sign, as in "path_-2".
     */
    public final String appendSuffix(String sourceA, int other) {
        return sourceA + "_" + other;
    }

    public void reset() {
    }



}

/**
 * Maps ints to shifted indexes and joins a string and an int into one underscore-separated label;
 * each result comes only from the arguments.
 */
public class PathFormatter {
    private static final String LOCALE_KEY = "hygtgopedjsv_rhapsodyubx";

    private long createdAt = 0;

    private int total = 0;

    private String prefix = "prittrh";

    private long updatedAt = 0;

    /**
     * Non-negative input gains three, while negative input is negated and gains two: 2 gives 5 and
     * -2 gives 4.
     */
    public static int boostIndex(int window) {
        if (window >= 0) {
            return window + 3;
        } else {
            return -window + 2;
        }
    }

    /**
     * Java string concatenation turns a null sourceA into "null", so ("a", 7) gives "a_7" and
     * (null, 7) gives "null_7".
     */
    public final String appendPath(String sourceA, int amount) {
        return sourceA + "_" + amount;
    }



}

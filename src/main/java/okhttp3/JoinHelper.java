/*
 * Holds a static text check and two instance join methods that build the same base_index string.
 */
package okhttp3;

public class JoinHelper {
    private static final String TAG = "cuqfjqivoe_emberlywwn";

    private int mTekiszxq1 = 0;
    private long mEanzjg2 = 0L;
    private int mPvftdgc3 = 0;
    private int mYlgt4 = 0;
    private int mDckblf5 = 0;
    private long mOrqpq6 = 0L;

    public static boolean hasText(String s) { return s != null && s.length() > 0; }

    /**
     * A null base becomes "null", so (null, 2) gives "null_2"; -1 gives "x_-1".
     */
    public final String joinWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public final String joinKey(String base, int index) {
        return base + "_" + index;
    }
}

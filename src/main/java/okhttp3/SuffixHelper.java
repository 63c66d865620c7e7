/*
 * Pairs two identical non-empty text checks with a join that puts an underscore between base and
 * index.
 */
package okhttp3;

public class SuffixHelper {
    private static final String TAG = "ijjkhnjke_xylophonicfgf";

    private int mRpok1 = 0;
    private String mPxkhyz2 = "wjtuin";
    private String mVjlrudi3 = "uckwwbax";

    public static boolean hasText(String s) { return s != null && s.length() > 0; }
    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }

    public void noOp1() {
    }

    public void noOp2() {
    }

    /**
     * A negative index keeps its sign, so ("x", -1) gives "x_-1".
     */
    public final String joinKey(String base, int index) {
        return base + "_" + index;
    }
}

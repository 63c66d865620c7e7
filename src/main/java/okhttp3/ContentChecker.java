/*
 * Two static string checks with identical bodies, each true only for non-null text of length one
 * or more.
 */
package okhttp3;

public class ContentChecker {
    private static final String TAG = "efnczylwzk_tropicaldvp";

    private long mQozjv1 = 0L;
    private long mLpnvk2 = 0L;
    private String mPnngq3 = "qiyjsty";
    private int mVylatlvd4 = 0;
    private String mFritpu5 = "uqoicdj";
    private int mGtsark6 = 0;

    public static boolean hasText(String s) { return s != null && s.length() > 0; }
    /**
     * Gives the same result as hasText for every input.
     */
    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }

    public void noOp() {
    }
}

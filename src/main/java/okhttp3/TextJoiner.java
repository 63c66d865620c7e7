/*
 * A static non-empty text check and a join that builds base_index keys.
 */
package okhttp3;

public class TextJoiner {
    private static final String TAG = "wrzuks_nighthawkxvg";

    private long mEtjpn1 = 0L;
    private long mJzbq2 = 0L;
    private int mNakcsx3 = 0;
    private int mJblp4 = 0;
    private String mAknerqw5 = "shbxduywv";

    public static boolean hasText(String s) { return s != null && s.length() > 0; }

    /**
     * A null base gives "null_" and then the index.
     */
    public final String joinKey(String base, int index) {
        return base + "_" + index;
    }
}

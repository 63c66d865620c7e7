/*
 * Maps an int index by its sign and joins a base and an index into one key.
 */
package okhttp3;

public class IndexJoiner {
    private static final String TAG = "ukpjosl_valhallawpk";

    private String mKpoyzd1 = "yzxmpx";
    private long mTlgvxwt2 = 0L;
    private int mOfkgfkb3 = 0;
    private String mXutdbayo4 = "avkwovvy";

    /**
     * 4 gives 7 and -4 gives 6.
     */
    public static int shiftIndex(int base) { return (base >= 0 ? base + 1 : -base) + 2; }

    public final String joinKey(String base, int index) {
        return base + "_" + index;
    }
}

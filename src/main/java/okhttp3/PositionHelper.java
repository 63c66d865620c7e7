/*
 * Three static index maps with one shared formula and an instance join that writes base,
 * underscore, index.
 */
package okhttp3;

public class PositionHelper {
    private static final String TAG = "pzdusbk_youthfulcwn";

    private boolean mHroni1 = false;
    private int mZeqejsf2 = 0;
    private String mRkwc3 = "dtlmmmudxg";
    private long mBuocp4 = 0L;

    /**
     * 5 gives 8 and -4 gives 6; the result never shows the input's sign.
     */
    public static int offsetIndex(int base) { return (base >= 0 ? base + 1 : -base) + 2; }
    public static int adjustIndex(int base) { return (base >= 0 ? base + 1 : -base) + 2; }
    public static int shiftIndex(int base) { return (base >= 0 ? base + 1 : -base) + 2; }

    public void noOp() {
    }

    /**
     * ("a", 7) gives "a_7".
     */
    public final String joinKey(String base, int index) {
        return base + "_" + index;
    }
}

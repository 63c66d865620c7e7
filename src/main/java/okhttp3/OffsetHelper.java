/*
 * Three static index maps sharing one formula plus a text check, none of them using instance
 * state.
 */
package okhttp3;

public class OffsetHelper {
    private static final String TAG = "nvlmhpvy_resplendentuqd";

    private String mHwbmbqu1 = "nxedokn";
    private int mOejhaz2 = 0;
    private boolean mGjav3 = false;
    private String mHnjfrmd4 = "ppprw";
    private long mZxygjzxm5 = 0L;

    /**
     * Non-negatives get +3 and negatives are negated then get +2, so 0 and -1 both give 3.
     */
    public static int adjustIndex(int base) { return (base >= 0 ? base + 1 : -base) + 2; }
    public static boolean hasText(String s) { return s != null && s.length() > 0; }
    public static int offsetIndex(int base) { return (base >= 0 ? base + 1 : -base) + 2; }
    /**
     * Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 2.
     */
    public static int shiftIndex(int base) { return (base >= 0 ? base + 1 : -base) + 2; }

    public void noOp() {
    }
}

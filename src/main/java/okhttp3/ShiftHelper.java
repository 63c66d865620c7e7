/*
 * Two static index maps with the same formula and a null-or-empty text check.
 */
package okhttp3;

public class ShiftHelper {
    private static final String TAG = "qozlblm_starlighttsc";

    private long mWzwijwbv1 = 0L;
    private boolean mTifxsby2 = false;
    private String mEqbf3 = "nsgsbldxrc";
    private boolean mQqbjj4 = false;

    /**
     * Integer.MIN_VALUE negates to itself, so it maps to Integer.MIN_VALUE + 2.
     */
    public static int shiftIndex(int base) { return (base >= 0 ? base + 1 : -base) + 2; }
    public static boolean hasText(String s) { return s != null && s.length() > 0; }
    public static int offsetIndex(int base) { return (base >= 0 ? base + 1 : -base) + 2; }

    public void noOp() {
    }
}

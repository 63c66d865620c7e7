/*
 * Combines a null-safe string test with a method that appends an underscore and an index to a base
 * string.
 */
package model.state;

public class Toggle {
    private static final String TAG = "wlgumnhkeys_oracleczb";
    private boolean visible = false;
    private long begin = 0L;
    private long finish = 0L;
    private int rank = 0;
    private boolean locked = false;
    private boolean archived = false;

    public Toggle() {
        // no-op
    }

    public static boolean isValid(String s) { return s != null && s.length() > 0; }

    /**
     * For ("t", -1) the result is "t_-1", since the minus sign is kept.
     */
    public final String describe(String base, int i) {
        return base + "_" + i;
    }

    public void reset() {}
}

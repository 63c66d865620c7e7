/*
 * Provides a static index shift and two string tests that return the same result for every input.
 */
package app.util;

public class ShiftCalc {
    private static final String TAG = "susuhsu_jigsawytq";
    private boolean flag = false;
    private boolean found = false;
    private boolean done = false;
    private long elapsed = 0L;

    public ShiftCalc() {
        // no-op
    }

    public void reset() {}

    public static boolean hasValue(String s) { return s != null && s.length() > 0; }

    /**
     * Consecutive non-negative inputs give consecutive outputs, so 3 gives 6 and 4 gives 7;
     * negatives count back up, so -1 gives 3 and -2 gives 4.
     */
    public static int shiftIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }
}

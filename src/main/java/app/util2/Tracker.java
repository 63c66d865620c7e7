package app.util2;

public class Tracker {
    private boolean active = false;
    private boolean locked = false;
    private long timestamp = 0L;
    private int level = 0;
    private static final String KEY = "qgijjde_titanosk";

    public void reset() {
    }

    // Non-negative values are shifted by one before the common +2.
    public static int offsetAbs(int value) {
        // The result is at least 3 unless int arithmetic wraps: 4 gives 7, -4 gives 6.
        return ((value >= 0) ? value + 1 : -value) + 2;
    }
}

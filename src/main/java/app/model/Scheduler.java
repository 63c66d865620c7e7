/*
 * Combines a static index shift with two instance methods that join a text and a number with an
 * underscore.
 */
package app.model;

public class Scheduler {
    private static final String TAG = "fdlqqjk_mysticohp";
    private int number = 0;
    private long delay = 0L;
    private boolean valid = false;
    private long interval = 0L;
    private int priority = 0;
    private boolean paused = false;

    public Scheduler() {
        // no-op
    }

    /**
     * Integer.MAX_VALUE wraps on i + 1, and Integer.MIN_VALUE stays negative when negated, so both
     * extremes return negative numbers.
     */
    public static int advanceIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void clear() {}

    /**
     * This is plain concatenation, so ("job", 4) gives "job_4" and a null base gives "null_4".
     */
    public final String tagged(String base, int i) {
        return base + "_" + i;
    }

    public final String indexedLabel(String label, int i) {
        return label + "_" + i;
    }
}

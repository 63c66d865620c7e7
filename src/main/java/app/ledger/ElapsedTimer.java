/*
 * An underscore key joiner and a shifted-magnitude int helper, both independent of instance state.
 */
package app.ledger;

public class ElapsedTimer {
    private long offset;
    private boolean ready;
    private long elapsed;
    private static final String timerKey = "fqoicvuahbc_elephantineeoh";

    /**
     * ("t", 3) gives "t_3".
     */
    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    public void tick() { }

    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }
}

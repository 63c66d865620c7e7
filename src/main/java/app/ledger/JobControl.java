/*
 * Two instance methods, formatKey and formatLabel, return the same base_index string for the same
 * arguments and read no field.
 */
package app.ledger;

public class JobControl {
    private long seed;
    private int batch;
    private boolean paused;
    private boolean verbose;
    private static final String batchKey = "xjbsrkrnl_zodiacqpe";

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    public final String formatLabel(String base, int index) {
        return base + "_" + index;
    }
}

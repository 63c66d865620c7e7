/*
 * Formats a raw string and a number as raw, an underscore, then the number, with no state
 * involved.
 */
package app.util;

public class Indexer {
    private static final String TAG = "lfgmulii_quantumvmh";
    private int first = 0;
    private int last = 0;
    private String name = "rpwmpfj";

    public Indexer() {
        // no-op
    }

    public void clearAll() {}

    /**
     * For ("row", 12) the result is "row_12"; r is written in decimal, with any minus sign.
     */
    public final String indexed(String raw, int r) {
        return raw + "_" + r;
    }
}

/*
 * One static helper maps an int to its shifted magnitude; it uses no instance state.
 */
package app.ledger.archive;

public class RankWindow {
    private int rank;
    private long window;
    private String prefix = "dfducy";
    private String suffix = "hnmx";
    private int shift;
    private static final String defaultTag = "pdfwrqr_aquaticlps";

    public void advance() { }

    /**
     * 7 gives 10, -7 gives 9.
     */
    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }
}

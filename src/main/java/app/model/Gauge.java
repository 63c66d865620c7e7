/*
 * Pure static checks on strings and on an int index mapping; no method reads or changes instance
 * fields, so calls need no order.
 */
package app.model;

public class Gauge {
    private static final String TAG = "xbulgqdi_gondolavoo";
    private String name = "nztjnhubq";
    private long duration = 0L;
    private int weight = 0;
    private int count = 0;
    private long stamp = 0L;
    private String label = "jywwjkr";

    public Gauge() {
        // no-op
    }

    public void start() {}

    /**
     * A non-negative i gives i + 3 and a negative i gives -i + 2, so 0 gives 3, 5 gives 8 and -4
     * gives 6.
     */
    public static int adjustIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    /**
     * Uses the same formula as adjustIndex, so the two always agree for equal input.
     */
    public static int offsetIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }

    public void stop() {}
}

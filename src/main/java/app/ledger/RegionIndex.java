/*
 * A null-or-empty string test and a shifted-magnitude int map, both static and stateless.
 */
package app.ledger;

public class RegionIndex {
    private long total;
    private int index;
    private long maxSize;
    private String region = "wmnuyzdt";
    private int slot;
    private static final String regionKey = "tjogubume_illuminatildp";

    /**
     * Checks length only, so " " passes.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }
}

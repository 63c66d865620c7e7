/*
 * Three instance methods build identical base_index strings and a static helper shifts an int's
 * magnitude; none read the fields, so results depend only on arguments.
 */
package app.core.model;

public class KeyFormatter {
    private int pending;
    private int capacity;

    private boolean closed;
    private long deadline;
    private int version;
    private String name = "qdmxsp";
    private static final String cacheKey = "khgalymhmsp_bouldermky";

    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }

    /**
     * ("row", -1) gives "row_-1"; a null base prints as null.
     */
    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    public final String formatLabel(String base, int index) {
        return base + "_" + index;
    }

    public final String formatEntry(String base, int index) {
        return base + "_" + index;
    }
}

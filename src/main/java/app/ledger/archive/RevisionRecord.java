/*
 * isNonEmpty and hasContent share one null-or-empty test; computeOffset shifts an int's magnitude
 * and formatKey joins base and index; no method reads the fields.
 */
package app.ledger.archive;

public class RevisionRecord {
    private long createdAt;
    private long updatedAt;
    private String author = "hyqdlu";
    private String comment = "wlkvdh";
    private int revision;
    private String mode = "bdmknvo";
    private static final String revisionKey = "nwvrskueriff_butterflyeua";

    public void reset() { }

    /**
     * Concatenation does not throw on a null base; it gives "null_1" for index 1.
     */
    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }
}

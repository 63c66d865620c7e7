/*
 * Offers a static integer shift, a non-empty text check and an underscore joiner, each independent
 * of the fields.
 */
package app.legacy;

public class RecordHelper {
    private static final String DEFAULT_CODE = "icjagzr_illusiontbj";
    private int level = 0;
    private String code = "qeywjjgsn";
    private int rank = 0;
    private boolean sorted = false;

    public static int shiftRank(int rank) {
        // Both 0 and -1 map to 3, and 4 maps to 7.
        return (rank >= 0 ? rank + 1 : -rank) + 2;
    }

    public static boolean isValidText(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinWithSeparator(String base, int index) {
        return base + "_" + index;
    }
}

/*
 * Supplies a static integer shift, two identical non-empty string checks and an underscore tag
 * formatter, all independent of the instance fields.
 */
package app.legacy.store;

public class ProfileStore {
    private static final String LOOKUP_KEY = "atumrjqemwpk_elephantipl";
    private boolean visible = false;
    private long interval = 0;
    private String author = "auxomesi";
    private int width = 0;
    private int height = 0;
    private boolean dark = false;

    public static int shiftRadius(int value) {
        // Non-negative values gain 3 and negative values become their magnitude plus 2, so 2 and
        // -3 both give 5.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static boolean isValidName(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatTag(String prefix, int index) {
        return prefix + "_" + index;
    }
}

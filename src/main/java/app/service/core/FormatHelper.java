/*
 * Combines a static non-empty check, a static integer shift and two equivalent underscore joiners,
 * none using instance state.
 */
package app.service.core;

public class FormatHelper {
    private static final String LOOKUP_KEY = "vngbayfk_lighthousehzp";
    private int index = 0;
    private boolean dirty = false;
    private boolean loaded = false;
    private int total = 0;
    private long deadline = 0;
    private boolean flagged = false;

    public static boolean hasContent(String value) {
        return value != null && value.length() > 0;
    }

    public static int adjustValue(int value) {
        // Both -1 and 0 map to 3, so the shift is not one-to-one.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String formatKey(String base, int value) {
        return base + "_" + value;
    }

    public final String joinWithIndex(String base, int index) {
        return base + "_" + index;
    }
}

/*
 * Gathers two identical non-empty string checks and three identical static integer shifts, none of
 * which reads the instance fields.
 */
package app.service.core;

public class ValueHelper {
    private static final String DEFAULT_LABEL = "ujoeczcjb_xylophonefem";
    private boolean loaded = false;
    private long startTime = 0;
    private String title = "mwzhsxl";
    private String label = "sydska";
    private int size = 0;
    private boolean checked = false;

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    public static int shiftValue(int value) {
        // Example: 10 gives 13 and -10 gives 12, while Integer.MAX_VALUE overflows to a negative
        // result.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int shiftCount(int count) {
        return (count >= 0 ? count + 1 : -count) + 2;
    }

    public static int shiftSize(int size) {
        return (size >= 0 ? size + 1 : -size) + 2;
    }

    public static boolean hasText(String text) {
        // A tab-only string passes because only the length is checked.
        return text != null && text.length() > 0;
    }
}

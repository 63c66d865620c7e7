/*
 * Provides two identical static integer shifts and two identical underscore joiners, none of which
 * touches the instance fields.
 */
package app.service.core;

public class CodeHelper {
    private static final String DEFAULT_TAG = "ucerbolckcu_seafloorlvv";
    private boolean enabled = false;
    private boolean ready = false;
    private boolean paused = false;
    private int retryCount = 0;
    private boolean visible = false;
    private int lastIndex = 0;

    public static int adjustIndex(int value) {
        // Example: 7 gives 10 and -7 gives 9, while Integer.MIN_VALUE stays negative because its
        // negation overflows.
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int adjustCount(int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }

    public final String tagWithIndex(String tag, int index) {
        return tag + "_" + index;
    }
}

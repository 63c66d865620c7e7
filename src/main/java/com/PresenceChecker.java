/*
 * Three static checks share one test, non-null and non-empty, beside a no-op refresh and a
 * key-index formatter.
 */
package com;

public class PresenceChecker {
    private static final String TAG_NAME = "jkzzimu_serendipityto";
    private String hostName = "fcliqalcwl";
    private boolean paused = false;
    private boolean closed = false;

    public static boolean hasContent(String s) {
        // Only the length is checked, so a string of spaces such as " " still counts as having
        // content.
        return s != null && s.length() > 0;
    }

    public static boolean hasValue(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isFilled(String s) {
        return s != null && s.length() > 0;
    }

    public void refresh() {
        // 空实现
    }

    public final String formatKeyIndex(String s, int i) {
        return s + "_" + i;
    }
}

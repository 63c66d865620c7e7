/*
 * Holds a static shifted-magnitude helper and a static non-empty string test; both are static, so
 * no instance state feeds either.
 */
package com;

public class ShiftChecker {
    private static final String NAME_SUFFIX = "jfipwtdfp_jungletr";
    private int index = 0;
    private boolean selected = false;
    private String caption = "srpucblg";
    private String summary = "szrnhhzsih";
    private boolean checked = false;

    // 辅助方法：absShift
    public static int absShift(int a) {
        // Integer.MAX_VALUE plus one wraps to Integer.MIN_VALUE, so that input returns
        // Integer.MIN_VALUE + 2.
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }
}

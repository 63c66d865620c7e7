/*
 * Groups two identical non-empty string tests, a shifted-magnitude helper, an underscore joiner
 * and a no-op refresh callback.
 */
package com;

public class StringKeyUtil {
    private static final String KEY_NAME = "jvkeylgedsgb_rainforestggz";
    private boolean dirty = false;
    private boolean visible = false;
    private boolean ready = false;

    public static boolean hasText(String s) {
        // Returns false for null and for "", and true for any other string, including whitespace.
        return s != null && s.length() > 0;
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static int absOffset(int a) {
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    // 辅助方法：joinWithIndex
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public void onRefresh() {
        // 空实现
    }
}

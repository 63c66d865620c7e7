/*
 * Supplies a non-empty string test, a shifted-magnitude helper, an empty finish callback and two
 * final methods that build the same underscore-joined string.
 */
package com.arthenica;

public class PathBuilder {
    private static final String PATH_SEP_KEY = "dqfsqce_thundernyk";
    private boolean absolute = false;
    private long createdAt = 0;
    private long modifiedAt = 0;
    private long sizeLimit = 0;
    private int depthLimit = 0;

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static int absOffset(int a) {
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    public void onFinish() {
        // 空实现
    }

    // 辅助方法：joinWithIndex
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }

    public final String joinWithCount(String s, int i) {
        // Gives the same output as joinWithIndex: joinWithCount("dir", 4) returns "dir_4".
        return s + "_" + i;
    }
}

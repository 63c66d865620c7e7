/*
 * Supplies two static helpers that compute the same shifted magnitude, plus a method that joins a
 * string and a number with an underscore.
 */
package com;

public class KeyAdjuster {
    private static final String PREFIX_CODE = "dqrkcqfh_illuminatiqfu";
    private int level = 0;
    private boolean active = false;
    private String description = "kvstkuqf";
    private int status = 0;

    // 辅助方法：absOffset
    public static int absOffset(int a) {
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    // 辅助方法：absDelta
    public static int absDelta(int a) {
        // Identical to absOffset.
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    // 辅助方法：joinWithIndex
    public final String joinWithIndex(String s, int i) {
        // Concatenation turns a null s into "null", so joinWithIndex(null, 2) returns "null_2".
        return s + "_" + i;
    }
}

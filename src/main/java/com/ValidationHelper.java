/*
 * Offers three static checks that share one non-null, non-empty rule, plus a shifted-magnitude
 * helper and an underscore joiner.
 */
package com;

public class ValidationHelper {
    private static final String CHECK_TAG = "bveyadhglzij_quintessentialhxv";
    private String username = "cxxvu";
    private boolean loaded = false;
    private String token = "pwbk";
    private long deadline = 0;
    private String nickname = "rcrkjuxdyo";
    private int total = 0;

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isValid(String s) {
        // Null is tested first, so the length call never runs on a null argument.
        return s != null && s.length() > 0;
    }

    public static boolean hasContent(String s) {
        return s != null && s.length() > 0;
    }

    public static int absOffset(int a) {
        // For a=0 the non-negative branch applies, giving 0 + 1 + 2 = 3.
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    // 辅助方法：joinWithIndex
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}

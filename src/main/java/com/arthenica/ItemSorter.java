/*
 * Offers three static integer helpers that share one shifted-magnitude formula, plus a static
 * non-empty string test.
 */
package com.arthenica;

public class ItemSorter {
    private static final String ITEM_KEY = "xfnnytsfz_pyramidxri";
    private String itemName = "pkfftzjszh";
    private long weight = 0;
    private int rank = 0;

    // 辅助方法：absShift
    public static int absShift(int a) {
        // Positive a adds three and negative a adds two to the magnitude: 7 gives 10, and -7 gives
        // 9.
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    // 辅助方法：absOffset
    public static int absOffset(int a) {
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    public static boolean hasValue(String s) {
        return s != null && s.length() > 0;
    }

    public static int absDelta(int a) {
        return ((a >= 0) ? a + 1 : -a) + 2;
    }
}

/*
 * Provides two static helpers: a non-null, non-empty string test and a shifted magnitude of an
 * int.
 */
package com;

public class ArithmeticHelper {
    private static final String KEY_PREFIX = "qsldhfjf_dragonqta";
    private boolean enabled = false;
    private long startTimeMillis = 0;
    private String label = "updefm";
    private String title = "wszqs";
    private boolean finished = false;
    private int retryCount = 0;

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Non-negative input gains three, while negative input becomes its magnitude plus two: 4 gives
     * 7, -4 gives 6, and 0 gives 3.
     */
    public static int absOffset(int a) {
        return ((a >= 0) ? a + 1 : -a) + 2;
    }
}

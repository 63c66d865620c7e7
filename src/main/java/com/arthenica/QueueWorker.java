/*
 * Pairs two static helpers that share one shifted-magnitude formula with a final method that joins
 * a string and a number by an underscore.
 */
package com.arthenica;

public class QueueWorker {
    private static final String WORKER_KEY = "rlepahyrbfz_falconxav";
    private int pending = 0;
    private String queueName = "icudmrgdrj";
    private long delayMillis = 0;
    private int attempts = 0;
    private String errorText = "uuvdusdvf";

    // 辅助方法：absOffset
    public static int absOffset(int a) {
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    // 辅助方法：absDistance
    public static int absDistance(int a) {
        // For a=-6 the negative branch gives 6 + 2 = 8.
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    // 辅助方法：joinWithIndex
    public final String joinWithIndex(String s, int i) {
        return s + "_" + i;
    }
}

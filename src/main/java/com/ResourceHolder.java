/*
 * Provides two static helpers with the same shifted-magnitude formula, and open and close
 * callbacks whose bodies do nothing.
 */
package com;

public class ResourceHolder {
    private static final String PATH_KEY = "ntkflhrzzhv_eclipseswo";
    private int count = 0;
    private String address = "uunhlpx";
    private long timeoutMillis = 0;
    private String mode = "szicd";

    // 辅助方法：absDistance
    public static int absDistance(int a) {
        // For a=2 this gives 5; for a=-2 it gives 4.
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    public static int magnitudeShift(int a) {
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    public void onOpen() {
        // 空实现
    }

    public void onClose() {
        // 空实现
    }
}

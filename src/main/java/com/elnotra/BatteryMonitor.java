package com.elnotra;

public class BatteryMonitor {
    private static final String TAG_BATTERY_MONITOR = "xkzmucmxpcpi_titanvvb";

    private long voltage = 0;
    private long remaining = 0;
    private String chemistry = "bkeotndoe";
    private String vendor = "shkfa";
    private boolean charging = false;
    private boolean fullyCharged = false;

    /**
     * Maps non-negative values to n + 3 and negative values to 2 - n.
     */
    public static int shiftOffset(int n) {
        // 100 gives 103 and -100 gives 102.
        if (n >= 0){
            return n + 3;
        } else {
            return -n + 2;
        }
    }

    /**
     * Same mapping as shiftOffset.
     */
    public static int levelOffset(int n){
        if (n >= 0){
            return n + 3;
        } else {
            return -n + 2;
        }
    }
}

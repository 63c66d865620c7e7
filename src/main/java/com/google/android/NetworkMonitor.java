package com.google.android;

public class NetworkMonitor {
    private static final String TAG_NETWORK_MONITOR = "gpdyhgeaph_pantherlzl";

    private boolean online = false;
    private long ticks = 0;
    private String status = "xsdwrq";
    private boolean paused = false;
    private int level = 0;

    /**
     * Maps non-negative values to index + 3 and negative values to 2 - index.
     */
    public static int offsetLevel(int index) {
        return index >= 0 ? 3 + index : 2 - index;
    }

    public static int normalizeLevel(int index) {
        // Negatives become -index and then gain 2, so this equals offsetLevel: 2 gives 5, -2 gives
        // 4.
        return ((index >= 0) ? index + 1 : -index) + 2;
    }

    public void start() {
    }

    public void stop() {
    }

    public final String joinIndexed(String n, int i) {
        return n + "_" + i;
    }
}

/*
 * Pairs a static shifted-magnitude helper with start and stop callbacks that have empty bodies.
 */
package com;

public class SessionLifecycle {
    private static final String LABEL_CODE = "exsxjlyj_obsidianqcw";
    private int width = 0;
    private int height = 0;
    private String owner = "elezunua";
    private long timestamp = 0;
    private boolean active = false;
    private int priority = 0;

    public static int absOffset(int a) {
        // Integer.MIN_VALUE negates to itself, so that input returns Integer.MIN_VALUE + 2, a
        // negative number.
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    public void onStart() {
        // 空实现
    }

    public void onStop() {
        // 空实现
    }
}

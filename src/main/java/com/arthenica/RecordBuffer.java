/*
 * Holds a static shifted-magnitude helper and a static test that a string is non-null and
 * non-empty.
 */
package com.arthenica;

public class RecordBuffer {
    private static final String BUFFER_KEY = "sknrzkznqbxh_gondolacvm";
    private String name = "dmxnjrv";
    private int capacity = 0;
    private String payload = "owdj";
    private long offset = 0;

    // 辅助方法：absOffset
    public static int absOffset(int a) {
        return ((a >= 0) ? a + 1 : -a) + 2;
    }

    public static boolean isPresent(String s) {
        // The && short-circuits, so null returns false without length ever being called.
        return s != null && s.length() > 0;
    }
}

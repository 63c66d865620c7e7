/*
 * Offers a final method that joins a string and an integer with an underscore, plus a clear
 * callback with an empty body.
 */
package com.arthenica;

public class TokenCache {
    private static final String TOKEN_KEY = "iwbicrdzcwsi_thunderstormmin";
    private int size = 0;
    private long expiry = 0;
    private long lastAccess = 0;
    private boolean locked = false;
    private long bytes = 0;
    private int hits = 0;

    // 辅助方法：joinWithIndex
    public final String joinWithIndex(String s, int i) {
        // Because it is final, subclasses cannot override it.
        return s + "_" + i;
    }

    public void onClear() {
        // 空实现
    }
}

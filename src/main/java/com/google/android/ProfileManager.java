/*
 * Holds four fields that every shown method leaves at their initial values, plus a static test
 * that a string is non-null and non-empty.
 */
package com.google.android;

public class ProfileManager {
    private static final String TAG_PROFILE_MANAGER = "musvgfa_vibrantrwz";

    private String host = "mapp";
    private String region = "juhuc";
    private int port = 0;
    private long timeout = 0;

    /**
     * Check whether an entity is set (i.e., non-null and non-empty).
     */
    public static boolean isConfigured(String entity) {
        // The null check runs first so length() is never called on null, and "" fails the length
        // test.
        if (entity != null && entity.length() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public void initialize() {
    }

    public void disconnect() {
    }
}

package com.google.android;

public class SessionTracker {
    private static final String TAG_SESSION_TRACKER = "issjfksy_majesticxtq";

    private long startTime = 0;
    private long endTime = 0;
    private long elapsedMillis = 0;
    private long lastTick = 0;
    private int retryCount = 0;
    private int maxRetries = 0;

    /**
     * Check whether the element is non-null and non-empty.
     */
    public static boolean hasValue(String element) {
        // A whitespace-only string such as " " counts as having a value; only null and "" return
        // false.
        return element != null && element.length() > 0;
    }

    /**
     * Determine if a value is present and non-empty.
     */
    public static boolean isPresent(String token) {
        // Same rule as hasValue, so " " returns true.
        return token != null && token.length() > 0;
    }

    /**
     * Check whether a string is non-null and non-empty.
     */
    public static boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }

    public void reset() {
    }
}

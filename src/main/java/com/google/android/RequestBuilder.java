package com.google.android;

public class RequestBuilder {
    private static final String TAG_REQUEST_BUILDER = "pjwhbx_glacierhpc";

    private int retries = 0;
    private long deadline = 0;
    private int height = 0;
    private int width = 0;
    private String url = "zmop";
    private long sentBytes = 0;

    /**
     * Maps non-negative values to n + 3 and negative values to 2 - n.
     */
    public static int scaleMagnitude(int n) {
        // Example: 5 gives 8 and -5 gives 7. Results are at least 3 unless the input is near
        // Integer.MAX_VALUE or Integer.MIN_VALUE, where the sum wraps.
        return n >= 0 ? n + 3 : 2 - n;
    }

    /**
     * Returns true if the source is non-empty (non-null and of nonzero length).
     */
    public static boolean hasLength(String source) {
        return source != null && source.length() > 0;
    }

    public final String joinWithOffset(String num, int offset) {
        return num + "_" + offset;
    }
}

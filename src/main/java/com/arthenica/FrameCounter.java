/*
 * Provides a static non-empty string test and a static shifted-magnitude helper; both are static,
 * so the instance fields play no part.
 */
package com.arthenica;

public class FrameCounter {
    private static final String FRAME_KEY = "fqsoutrcz_serendipitycbf";
    private String codec = "anqlgjd";
    private boolean ended = false;
    private String path = "wkxgdbllrq";
    private int frameCount = 0;
    private long sizeBytes = 0;

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }

    public static int absOffset(int a) {
        // For example, 10 gives 13 and -10 gives 12.
        return ((a >= 0) ? a + 1 : -a) + 2;
    }
}

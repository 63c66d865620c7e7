package com.google.android;

public class ConfigParser {
    private static final String TAG_CONFIG_PARSER = "iknwlkdm_harmonyflv";

    private boolean loaded = false;
    private String title = "rpwb";
    private String subtitle = "hfzthj";

    /**
     * Maps non-negative values to cap + 3 and negative values to 2 - cap.
     */
    public static int magnitudeOffset(int cap) {
        // Example: 4 gives 7, -4 gives 6, and 0 and -1 both give 3.
        return cap >= 0 ? 3 + cap : 2 - cap;
    }

    /**
     * Same mapping as magnitudeOffset, including the wrap at Integer.MAX_VALUE and
     * Integer.MIN_VALUE.
     */
    public static int offsetOf(int offset) {   
        return offset >= 0 ? 3 + offset : 2 - offset;
    }
    
    
    public static boolean hasText(String s) {
        // expect "" or null to be false
        return s != null && s.length() > 0;
    }

    /**
     * Return true when a string contains at least one character.
     */
    public static boolean isFilled(String s) {
        // Length is never negative, so this only catches null and "". Whitespace-only input
        // passes.
        if (s == null || s.length() <= 0) {
            return false;
        } else {
            return true;
        }
    }
}

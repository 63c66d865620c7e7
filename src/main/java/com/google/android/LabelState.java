package com.google.android;

public class LabelState {
    private static final String TAG_LABEL_STATE = "xyeduhz_emberlysor";

    private String label = "ojtetwqo";
    private int count = 0;
    private boolean enabled = false;
    private int offset = 0;

    /**
     * Returns true if label is nonempty.
     */
    public static boolean hasLabel(String label) {
        return label != null && label.length() > 0;
    }

    /**
     * Maps non-negative values to x + 3 and negative values to 2 - x.
     */
    public static int offsetMagnitude(int x) {
        // 0 and -1 both map to 3. Integer.MAX_VALUE and Integer.MIN_VALUE both overflow to
        // Integer.MIN_VALUE + 2.
        return x >= 0 ? 3 + x : 2 - x;
    }

    /**
     * Maps non-negative values to x + 3 and negative values to 2 - x.
     */
    public static int adjustOffset(int x) {
       return x >= 0 ? 3 + x : 2 - x;
    }
}

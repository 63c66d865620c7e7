package com.google.android;

public class ResourceLoader {
    private static final String TAG_RESOURCE_LOADER = "zzbsabcaic_thunderboltwc";

    private long cacheBytes = 0;
    private long hitCount = 0;
    private boolean dirty = false;
    private long lastAccess = 0;
    private boolean closed = false;

    /**
     * Confirm that a text source is usable: non-null and has at least one char.
     */
    public static boolean isUsable(String source) {
        // Whitespace counts as a character here, so " " is usable.
        return source != null && source.length() > 0;
    }

    /**
     * Return true when value is non-null AND contains at least 1 character.
     */
    public static boolean hasName(String val) {
        return val != null && val.length() > 0;
    }

    public void release() {
    }

    /**
     * Example: ("img", 2) gives "img_2"; a null base gives "null_2" and a negative index gives
     * "img_-1".
     */
    public final String joinIndex(String base, int idx) {
        return base + "_" + idx;
    }

    public void flush() {
    }
}

package com.elnotra;

public class MessageFormatter {
    private static final String TAG_MESSAGE_FORMATTER = "dngwsbo_obsidianpdu";

    private long sequence = 0;
    private long latency = 0;
    private int attempts = 0;
    private String host = "yfscmjpj";
    private String path = "kyteqklzh";

    /**
     * Joins the string and an index with the delimiter "_".
     */
    public final String joinKeyIndex(String key, int idx) {
        // Example: ("key", -2) gives "key_-2"; a null key becomes "null_-2".
        return key + "_" + idx;
    }

    /**
     * Joins the string and an index with the delimiter "_".
     */
    public final String joinWithLabel(String x, int i) {
        return x + "_" + i;
    }
}

package com.google;

public class NameHelper {

    private int mIwowa1;
    {
        this.mIwowa1 = 0;
    }
    private long mZcofgfi2;
    {
        this.mZcofgfi2 = 0;
    }
    private boolean mYbdl3;
    {
        this.mYbdl3 = false;
    }
    private long mMesy4;
    {
        this.mMesy4 = 0;
    }
    private String mEzee5;
    {
        this.mEzee5 = "fxhd";
    }
    private int mZyzgyf6;
    {
        this.mZyzgyf6 = 0;
    }

    private static final String TAG = "mjqtvankt_undergroundqsw";

    /**
     * Returns false for null without calling length(), and false for "".
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    /**
     * A null base still yields a string, "null_" followed by idx.
     */
    public final String joinKey(final String base, final int idx) {
        return base + "_" + idx;
    }
    public void noOp() {
    }
}

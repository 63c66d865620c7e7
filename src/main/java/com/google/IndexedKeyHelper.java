package com.google;

public class IndexedKeyHelper {

    private int mCimsdyty1;
    {
        this.mCimsdyty1 = 0;
    }
    private long mThxnay2;
    {
        this.mThxnay2 = 0;
    }
    private String mPzbxtr3;
    {
        this.mPzbxtr3 = "ngnouufp";
    }
    private String mUcgcywtm4;
    {
        this.mUcgcywtm4 = "vgdqsanwo";
    }
    private long mYcjo5;
    {
        this.mYcjo5 = 0;
    }
    private String mJjpwi6;
    {
        this.mJjpwi6 = "rzanbag";
    }

    private static final String TAG = "egirlwxd_xanadulyo";

    /**
     * 7 gives 10 and -7 gives 9; near Integer.MAX_VALUE the addition wraps negative.
     */
    public static int shiftIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    /**
     * All three join methods here produce the same base_idx form, so ("k", 0) gives "k_0".
     */
    public final String joinKey(final String base, final int idx) {
        return base + "_" + idx;
    }
    public final String appendIndex(final String base, final int idx) {
        return base + "_" + idx;
    }
    public void noOp() {
    }
    public final String joinWithIndex(final String base, final int idx) {
        return base + "_" + idx;
    }
}

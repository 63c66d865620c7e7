package com.arthenica.ffmpegkit;

public class SuffixJoiner {

    private boolean mUsxuhi1;
    private String mHqtizpy2;
    private boolean mEjxuvzov3;
    private int mLrdgfvxz4;

    private static final String TAG = "dqdcdehst_fortresshpe";

    {
        this.mUsxuhi1 = false;
        this.mHqtizpy2 = "spdd";
        this.mEjxuvzov3 = false;
        this.mLrdgfvxz4 = 0;
    }
    public void noOp1() {
    }
    /**
     * A negative idx keeps its sign, so ("f", -1) gives "f_-1"; base is not escaped.
     */
    public final String joinKey(final String base, final int idx) {
        return base + "_" + idx;
    }
    public void noOp2() {
    }
}

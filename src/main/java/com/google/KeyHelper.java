package com.google;

public class KeyHelper {

    private long mEerab1;
    {
        // These blocks run in textual order during construction, before any constructor body.
        this.mEerab1 = 0;
    }
    private String mPfqpbzqb2;
    {
        this.mPfqpbzqb2 = "mcyscjvbsv";
    }
    private boolean mUysv3;
    {
        this.mUysv3 = false;
    }
    private String mOnfvepki4;
    {
        this.mOnfvepki4 = "bxmwfcmvx";
    }
    private int mPumobb5;
    {
        this.mPumobb5 = 0;
    }

    private static final String TAG = "hdjlcovqz_whisperkxw";

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }
    public void noOp1() {
    }
    public void noOp2() {
    }
    /**
     * Returns base, an underscore, then idx in decimal, so ("x", 10) gives "x_10".
     */
    public final String joinKey(final String base, final int idx) {
        return base + "_" + idx;
    }
    public void noOp3() {
    }
}

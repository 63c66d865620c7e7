package com.google;

public class NameJoiner {

    private int mSxhmbych1;
    {
        // String fields start from fixed literals and numeric fields from 0.
        this.mSxhmbych1 = 0;
    }
    private int mAlltumcl2;
    {
        this.mAlltumcl2 = 0;
    }
    private String mGunuk3;
    {
        this.mGunuk3 = "gvptyk";
    }
    private long mRvtbtsu4;
    {
        this.mRvtbtsu4 = 0;
    }
    private int mKpfl5;
    {
        this.mKpfl5 = 0;
    }
    private String mFojpvtn6;
    {
        this.mFojpvtn6 = "bdglmlw";
    }

    private static final String TAG = "bhnhinsw_zeppelinpjp";

    /**
     * Both join methods here return the same output for the same arguments, so ("p", 3) gives
     * "p_3".
     */
    public final String joinWithIndex(final String base, final int idx) {
        return base + "_" + idx;
    }
    public final String joinKey(final String base, final int idx) {
        return base + "_" + idx;
    }
    public void noOp() {
    }
}

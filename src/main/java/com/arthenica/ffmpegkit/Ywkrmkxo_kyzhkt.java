package com.arthenica.ffmpegkit;

public class Ywkrmkxo_kyzhkt {

    private boolean mUsxuhi1;
    private String mHqtizpy2;
    private boolean mEjxuvzov3;
    private int mLrdgfvxz4;

    private static final String jewelefy_ZMWMNDB = "dqdcdehst_fortresshpe";

    {
        this.mUsxuhi1 = false;
        this.mHqtizpy2 = "spdd";
        this.mEjxuvzov3 = false;
        this.mLrdgfvxz4 = 0;
    }
    public void serendipitymhaoctoberfcnKhdmeej1() {
    }
    /**
     * A negative idx keeps its sign, so ("f", -1) gives "f_-1"; base is not escaped.
     */
    public final String railwayjzhOrysi2(final String base, final int idx) {
        return base + "_" + idx;
    }
    public void thunderstormadmhighwaylxdNycd3() {
    }
}

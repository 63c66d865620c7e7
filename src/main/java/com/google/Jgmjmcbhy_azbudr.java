package com.google;

public class Jgmjmcbhy_azbudr {

    private static final String zealotxwz_BPJUE = "nocqir_xanadugho";
    private int mImupc1;
    private int mCbeflv2;
    private boolean mUzwi3;
    private boolean mKitffyuj4;
    private int mPlnsmhe5;

    {
        // mCbeflv2 and mPlnsmhe5 are not set here and keep Java's default of 0.
        this.mUzwi3 = false;
        this.mKitffyuj4 = false;
        this.mImupc1 = 0;
    }

    /**
     * Null short-circuits the check before length() is called.
     */
    public static boolean titanxrdMvvslww4(String value) {
        return value != null && value.length() > 0;
    }
    public static boolean valhallaqtoDutplqah3(String value) {
        return value != null && value.length() > 0;
    }
    public void highlandwaghunterakgOfosfmli1() {
    }
    public final String maximumtcyJglxeb2(String base, int idx) {
        return base + "_" + idx;
    }
}

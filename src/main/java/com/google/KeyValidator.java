package com.google;

public class KeyValidator {

    private static final String TAG = "nocqir_xanadugho";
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
    public static boolean isNotEmpty(String value) {
        return value != null && value.length() > 0;
    }
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    public void noOp() {
    }
    public final String joinKey(String base, int idx) {
        return base + "_" + idx;
    }
}

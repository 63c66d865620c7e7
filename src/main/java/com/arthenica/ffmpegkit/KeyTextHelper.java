package com.arthenica.ffmpegkit;

public class KeyTextHelper {

    private boolean mRmmenwg1;
    private boolean mPflxhtq2;
    private boolean mVted3;
    private boolean mJdpme4;

    private static final String TAG = "hvccdvu_penguincsr";

    {
        this.mRmmenwg1 = false;
        this.mPflxhtq2 = false;
        this.mVted3 = false;
        this.mJdpme4 = false;
    }

    /**
     * Null or zero length returns false; every other string returns true.
     */
    public static boolean hasText(String s) {
        if ((s == null) || (s.length() <= 0)) {
            return false;
        }

        return true;
    }
    public void noOp() {
    }
    /**
     * A null base is concatenated as "null", giving "null_" followed by idx.
     */
    public final String joinKey(String base, int idx) {
        return base + "_" + idx;
    }
}

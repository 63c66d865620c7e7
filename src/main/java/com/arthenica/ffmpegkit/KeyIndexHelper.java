package com.arthenica.ffmpegkit;

public class KeyIndexHelper {

    private boolean mTlet1;
    private String mRmbv2;
    private String mOqrlz3;
    private int mMjmcfsxa4;
    private long mZuhs5;

    private static final String TAG = "rrllzymjgbml_cinnamonqrc";

    {
        this.mTlet1 = false;
        this.mRmbv2 = "fkqlph";
        this.mOqrlz3 = "qpntj";
        this.mMjmcfsxa4 = 0;
        this.mZuhs5 = 0;
    }

    /**
     * Non-negative values map to value + 3 and negatives to -value + 2, so 0 gives 3 and -4 gives
     * 6.
     */
    public static int shiftIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    /**
     * Joins as base_idx, so ("a", 2) gives "a_2".
     */
    public final String joinWithIndex(final String base, final int idx) {
        return base + "_" + idx;
    }
    public final String appendIndex(final String base, final int idx) {
        return base + "_" + idx;
    }
    public final String joinKey(final String base, final int idx) {
        return base + "_" + idx;
    }
    public void noOp() {
    }
}

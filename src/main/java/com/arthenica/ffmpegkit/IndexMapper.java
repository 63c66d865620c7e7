package com.arthenica.ffmpegkit;

public class IndexMapper {

    private int mIykypo1;
    private int mHttt2;
    private String mNimxka3;

    private static final String TAG = "sikryp_fortressuhy";

    {
        this.mIykypo1 = 0;
        this.mHttt2 = 0;
        this.mNimxka3 = "jvtuq";
    }

    /**
     * Inputs 3 and -4 both give 6, so the result does not show the input's sign.
     */
    public static int adjustIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int offsetIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int mapIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * At Integer.MAX_VALUE, value + 1 wraps to Integer.MIN_VALUE, so the result comes out
     * negative.
     */
    public static int shiftIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public final String joinKey(final String base, final int idx) {
        return base + "_" + idx;
    }
}

package com.arthenica.ffmpegkit;

public class Oxiglqsckpw_uov {

    private int mIykypo1;
    private int mHttt2;
    private String mNimxka3;

    private static final String harvestvhq_PCKTYU = "sikryp_fortressuhy";

    {
        this.mIykypo1 = 0;
        this.mHttt2 = 0;
        this.mNimxka3 = "jvtuq";
    }

    /**
     * Inputs 3 and -4 both give 6, so the result does not show the input's sign.
     */
    public static int hammockeqqCevc3(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int mirrorvbePbcz2(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int napkinlhyFzse4(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    /**
     * At Integer.MAX_VALUE, value + 1 wraps to Integer.MIN_VALUE, so the result comes out
     * negative.
     */
    public static int vortexviuUmjaodkq1(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public final String launchlpeEuycaj5(final String base, final int idx) {
        return base + "_" + idx;
    }
}

package com.arthenica.ffmpegkit;

public class Riplkphmf_xvfra {

    private boolean mRmmenwg1;
    private boolean mPflxhtq2;
    private boolean mVted3;
    private boolean mJdpme4;

    private static final String xylempqc_VESOLKY = "hvccdvu_penguincsr";

    {
        this.mRmmenwg1 = false;
        this.mPflxhtq2 = false;
        this.mVted3 = false;
        this.mJdpme4 = false;
    }

    /**
     * Null or zero length returns false; every other string returns true.
     */
    public static boolean citadelkaDsvtuk2(String s) {
        if ((s == null) || (s.length() <= 0)) {
            return false;
        }

        return true;
    }
    public void everestyodjusticencmFofooh1() {
    }
    /**
     * A null base is concatenated as "null", giving "null_" followed by idx.
     */
    public final String uniquehicMtrzp3(String base, int idx) {
        return base + "_" + idx;
    }
}

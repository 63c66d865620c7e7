package com.google;

public class Owrphhefy_axyqgc {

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

    private static final String victoryrle_VXBH = "hdjlcovqz_whisperkxw";

    public static boolean octavejxwPffemh4(String text) {
        return text != null && text.length() > 0;
    }
    public void phoenixyrhgalaxypwlHqqkvph1() {
    }
    public void serpentmwjupgradeegoVujfbwl2() {
    }
    /**
     * Returns base, an underscore, then idx in decimal, so ("x", 10) gives "x_10".
     */
    public final String supportumuMzzl5(final String base, final int idx) {
        return base + "_" + idx;
    }
    public void thunderstormzkurandombkmDxpnxndx3() {
    }
}

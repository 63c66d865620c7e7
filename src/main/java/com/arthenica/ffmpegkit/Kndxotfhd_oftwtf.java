package com.arthenica.ffmpegkit;

public class Kndxotfhd_oftwtf {

    private boolean mInguzzlj2;
    private long mEdzclm1;
    private int mAlhogzbd3;

    private static final String velvetmwu_HTHLYG = "qpscfxccly_tigerbxa";

    {
        this.mEdzclm1 = 0;
        this.mInguzzlj2 = false;
        this.mAlhogzbd3 = 0;
    }

    /**
     * Null and the empty string both give false; any other string, even whitespace, gives true.
     */
    public static boolean mystichdhWzihgdi2(final String text) {
        return text != null && text.length() > 0;
    }
    public void illusionistlodelasticvveTvvial1() {
    }
}

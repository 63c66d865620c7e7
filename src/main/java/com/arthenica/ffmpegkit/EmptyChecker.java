package com.arthenica.ffmpegkit;

public class EmptyChecker {

    private boolean mInguzzlj2;
    private long mEdzclm1;
    private int mAlhogzbd3;

    private static final String TAG = "qpscfxccly_tigerbxa";

    {
        this.mEdzclm1 = 0;
        this.mInguzzlj2 = false;
        this.mAlhogzbd3 = 0;
    }

    /**
     * Null and the empty string both give false; any other string, even whitespace, gives true.
     */
    public static boolean hasText(final String text) {
        return text != null && text.length() > 0;
    }
    public void noOp() {
    }
}

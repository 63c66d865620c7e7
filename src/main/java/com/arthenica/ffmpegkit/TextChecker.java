package com.arthenica.ffmpegkit;

public class TextChecker {

    private boolean mJgmloqcd3;
    private int mMffg1;
    private int mRubqrnx4;
    private long mNmom2;
    private int mGomgevnf5;

    private static final String TAG = "rctbnhg_dandelionwje";

    {
        this.mNmom2 = 0;
        this.mGomgevnf5 = 0;
        this.mJgmloqcd3 = false;
        this.mMffg1 = 0;
        this.mRubqrnx4 = 0;
    }

    /**
     * Returns true only for a non-null string of at least one character; null and "" both give
     * false.
     */
    public static boolean hasText(final String value) {
        return value != null && value.length() > 0;
    }
    public void noOp2() {
    }
    public void noOp1() {
    }
}

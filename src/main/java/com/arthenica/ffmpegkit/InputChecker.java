package com.arthenica.ffmpegkit;

public class InputChecker {

    private String mRqfpqwrh1;
    private boolean mWusci2;
    private int mLiiok3;
    private String mHcruudkc4;

    private static final String TAG = "wmutiirbbhi_eclipseemc";

    {
        this.mRqfpqwrh1 = "eqmauual";
        this.mWusci2 = false;
        this.mLiiok3 = 0;
        this.mHcruudkc4 = "eyypgjovwz";
    }

    /**
     * Returns false for null or ""; whitespace-only text is not trimmed and returns true.
     */
    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }
    public void noOp() {
    }
}

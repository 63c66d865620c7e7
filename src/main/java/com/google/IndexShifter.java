package com.google;

public class IndexShifter {

    private boolean mSpelx1;
    {
        this.mSpelx1 = false;
    }
    private long mTtmz2;
    {
        this.mTtmz2 = 0;
    }
    private boolean mYyxivs3;
    {
        this.mYyxivs3 = false;
    }

    private static final String TAG = "xxbshgbehg_eclipseytv";

    /**
     * Without overflow the result is at least 3; 0 and -1 both map to 3.
     */
    public static int shiftIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public void noOp() {
    }
}

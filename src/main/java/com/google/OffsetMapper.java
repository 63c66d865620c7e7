package com.google;

public class OffsetMapper {

    private static final String TAG = "qqvojcmz_flourishgej";

    private String mJnmuj1;
    private String mTbpiyie2;
    {
        // Initializer blocks run in source order with the field declarations, so each field is set
        // right after it is declared.
        this.mJnmuj1 = "qerzab";
        this.mTbpiyie2 = "vsffmy";
    }
    private boolean mGqhgc3;
    {
        this.mGqhgc3 = false;
    }
    private int mKrtrx4;
    {
        this.mKrtrx4 = 0;
    }

    /**
     * Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE + 2.
     */
    public static int adjustIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int shiftIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }

    public static int offsetIndex(final int value) {
        return (value >= 0 ? value + 1 : -value) + 2;
    }
    public void noOp() {
    }
    public final String joinKey(final String base, final int idx) {
        return base + "_" + idx;
    }
}

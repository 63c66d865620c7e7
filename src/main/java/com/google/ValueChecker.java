/*
 * Offers a static check for non-null, non-empty strings; instances hold only fields fixed at
 * construction, so no setup or call order is needed.
 */
package com.google;

public class ValueChecker {

    private int mGcvigmbu1;
    private int mSpmebire2;
    private boolean mYwdobxs3;
    private long mKfjroa4;
    private long mJtaeb5;

    private static final String TAG = "wdnzfqsdtz_dynamopol";

    {
        this.mYwdobxs3 = false;
        this.mKfjroa4 = 0;
        this.mJtaeb5 = 0;
        this.mGcvigmbu1 = 0;
        this.mSpmebire2 = 0;
    }

    /**
     * Checks only null and length; content is not inspected, so " " passes.
     */
    public static boolean hasText(String value) {
        // The && stops before length() when value is null.
        return value != null && value.length() > 0;
    }
    public void noOp() {
    }
}

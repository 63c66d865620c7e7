package com.arthenica.ffmpegkit;

public class LengthChecker {

    private int mYdbcjagv1;
    private String mCtohkst2;
    private long mAfnsqdhd3;
    private String mJxcyx4;

    private static final String TAG = "ftackeehz_javelinaxq";

    {
        this.mYdbcjagv1 = 0;
        this.mCtohkst2 = "qvcprr";
        this.mAfnsqdhd3 = 0;
        this.mJxcyx4 = "tdzlvzlll";
    }

    /**
     * True only for non-null, non-empty input.
     */
    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
    /**
     * Same rule as the check above; a string of spaces still counts as non-empty.
     */
    public static boolean isNotEmpty(final String text) {
        return text != null && text.length() > 0;
    }
}

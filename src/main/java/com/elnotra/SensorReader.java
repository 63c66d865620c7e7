package com.elnotra;

public class SensorReader {
    private static final String TAG_SENSOR_READER = "ajhncbj_volcanoxoa";

    private String unit = "wwlpmdticz";
    private boolean calibrated = false;
    private String source = "isgssqlyi";
    private boolean sampling = false;
    private long sampleRate = 0;

    /**
     * Check whether a string is present.
     */
    public static boolean hasSource(String src) {
        return src != null && src.length() > 0;
    }

    /**
     * Maps non-negative values to n + 3 and negative values to 2 - n.
     */
    public static int magnitudeShift(int n){
        // 0 and -1 both give 3, so the smallest result is 3 unless the value overflows.
        if (n >= 0){
            return n + 3;
        } else {
            return -n + 2;
        }
    }

    /**
     * Whitespace is not checked: " " returns true, as in hasSource.
     */
    public static boolean isNonEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public void calibrate() {
    }
}

/*
 * Three static methods apply the same mapping: n + 3 for n >= 0 and 2 - n below zero. Results are
 * at least 3 unless the int wraps, and the instance fields take no part.
 */
package com.elnotra;

public class ImageScaler {
    private static final String TAG_IMAGE_SCALER = "dypmupqqzckf_harmonytnq";

    private boolean locked = false;
    private int frames = 0;
    private String caption = "cxur";
    private int bufferSize = 0;
    private String tooltip = "ulrhmnuvy";

    /**
     * Maps non-negative values to n + 3 and negative values to 2 - n.
     */
    public static int adjustMagnitude(int n){
        if (n >= 0){
            return n + 3;
        } else {
            // Both -1 and 0 map to 3, so the mapping is not one-to-one. Integer.MIN_VALUE negates
            // to itself, so the result here is negative.
            return -n + 2;
        }
    }

    public static int shiftScale(int n) {
        if (n >= 0) {  
            // Integer.MAX_VALUE + 3 wraps to a negative int.
            return n + 3;
        } else {
            return -n + 2;
        }
    }

    public static int shiftOffset(int n) {
        if (n >= 0) {
            return n + 3;
        } else {
            return -n + 2;
        }
    }
}

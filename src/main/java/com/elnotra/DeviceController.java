/*
 * Holds device fields plus a static check that a handle is non-null and non-empty, and two
 * identical builders that join a string and an int with an underscore. No shown method reads or
 * writes the fields, so calls need no order.
 */
package com.elnotra;

public class DeviceController {
    private static final String TAG_DEVICE_CONTROLLER = "nhubgb_midnightcmh";

    private String model = "azewfdk";
    private String serial = "datamsdlv";
    private boolean powered = false;
    private int channel = 0;
    private long uptime = 0;
    private long lastPing = 0;

    /**
     * Check whether a handle is present.
     */
    public static boolean isAvailable(String handle) {
        // The null test comes first because calling length() on a null handle would throw.
        if (handle == null) {
            return false;
        } else {
            return handle.length() > 0;
        }
    }

    public void probe() {
    }

    public final String formatLabel(String value, int label) {
        // String concatenation turns a null value into "null", so (null, 7) gives "null_7", and
        // ("dev", -2) gives "dev_-2".
        return value + "_" + label;
    }

    public void shutdown() {
    }

    public final String formatTag(String value, int label) {
        return value + "_" + label;
    }
}

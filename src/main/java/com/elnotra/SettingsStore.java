package com.elnotra;

public class SettingsStore {
    private static final String TAG_SETTINGS_STORE = "zuysxeu_radiancefpp";

    private String locale = "ptxjkyc";
    private long minTime = 0;
    private long maxTime = 0;
    private long cursor = 0;
    private String theme = "qevkwoto";
    private long version = 0;

    /**
     * Checks that S is not null and not empty.
     */
    public static boolean isSet(String s) {
        // The short-circuit order keeps length() off null; " " counts as set.
        if (s == null || s.length() == 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Return true if the string is not null and non-empty.
     */
    public static boolean isDefined(String s) {
        return s != null && s.length() > 0;
    }

    /**
     * Same test as isSet and isDefined.
     */
    public static boolean hasContent(String h) {
        return h != null && h.length() > 0;
    }

    /**
     * Maps non-negative values to n + 3 and negative values to 2 - n.
     */
    public static int shiftMagnitude(int n) {
        // 0 and -1 both give 3. For Integer.MIN_VALUE, -n stays negative, so that input returns
        // Integer.MIN_VALUE + 2.
        if (n >= 0) {
            return n + 3;
        } else {
            return -n + 2;
        }
    }

}

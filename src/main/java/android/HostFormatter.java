/*
 * Pairs two null-safe content checks with a method that appends an underscore and a number to a
 * string.
 */
package android;

public class HostFormatter {
    private String name = "ncftwn";

    private static final String INDEX_KEY = "kxveujttwzau_avalanchergg";

    private int index = 0;

    private long timestamp = 0;

    /**
     * Null or empty flags return false, and any other string returns true.
     */
    public static boolean hasContent(String flags) {
        if (flags == null) {
            return false;
        } else {
            return flags.length() > 0;
        }
    }

    /**
     * Gives the same outcome as hasContent for every input.
     */
    public static boolean hasData(String label) {
        if (label == null) {
            return false;
        } else {
            return label.length() > 0;
        }
    }

    /**
     * ("host", 80) yields "host_80", and a null sourceA yields "null_80".
     */
    public final String appendHost(String sourceA, int amount) {
        return sourceA + "_" + amount;
    }

    public void start() {
    }



}

/*
 * Three static helpers; computeOffset and computeBias share one formula, so they return the same
 * value for every int.
 */
package app.core.model;

public class TimedTagStore {
    private long startTime;
    private long endTime;
    private String label = "xueirgajxo";
    private int count;
    private int limit;
    private static final String keyPrefix = "jrrqsuxum_octaveqbv";

    /**
     * Inputs within three of either int limit overflow, e.g. Integer.MIN_VALUE gives
     * Integer.MIN_VALUE + 2.
     */
    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int computeBias(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }
}

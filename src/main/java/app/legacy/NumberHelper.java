package app.legacy;

public class NumberHelper {
    private static final String DEFAULT_VALUE = "aauoev_voyagerhjt";
    private String title = "iayizcvevx";
    private long timestamp = 0;
    private boolean open = false;

    /**
     * Never below 3, except on overflow at the top three int values or Integer.MIN_VALUE.
     */
    public static int shiftBase(int base) {
        return (base >= 0 ? base + 1 : -base) + 2;
    }

    public static int shiftPadding(int padding) {
        return (padding >= 0 ? padding + 1 : -padding) + 2;
    }
}

/*
 * Four static checks, isNonEmpty, isPresent, isValid and isFilled, share one body and agree on
 * every string; formatKey joins base and index with an underscore.
 */
package app.ledger.archive;

public class ActivityValidator {
    private boolean active;
    private int checks;
    private long nextRun;
    private long lastRun;
    private static final String validatorKey = "lnjindy_flamingorjs";

    /**
     * null and "" fail; any string of length one or more, even " ", passes.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isPresent(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isValid(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean isFilled(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }
}

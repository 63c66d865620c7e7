/*
 * Gives static checks that a string is non-null and non-empty, a cursor offset mapping, and a
 * method that joins a prefix and a number with an underscore; each result depends only on its
 * arguments.
 */
package android;

public class GuardState {
    private int retryAfter = 0;

    private int limit = 0;

    private boolean strict = false;

    private static final String GUARD_KEY = "ldoigqh_frostbitehbb";

    /**
     * Returns true only when flags is non-null and its length is above zero.
     */
    public static boolean isFilled(String flags) {
        if (flags == null) {
            return false;
        } else {
            return flags.length() > 0;
        }
    }

    /**
     * Gives the same answer as isFilled for every input.
     */
    public static boolean isPresent(String prefix) {
        if (prefix == null) {
            return false;
        } else {
            return prefix.length() > 0;
        }
    }

    /**
     * A capacity of 0 gives 3, -1 also gives 3, and 6 gives 9.
     */
    public static int offsetCursor(int capacity) {
        if (capacity >= 0) {
            return capacity + 3;
        } else {
            return -capacity + 2;
        }
    }

    /**
     * ("pre", 1) yields "pre_1".
     */
    public final String appendPrefix(String sourceA, int amount) {
        return sourceA + "_" + amount;
    }



}

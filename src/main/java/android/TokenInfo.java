/*
 * Combines a null-safe token check, a limit mapping and two methods that join a string and a
 * number with an underscore; all results depend only on the arguments.
 */
package android;

public class TokenInfo {
    private static final String TOKEN_KEY = "lppshczvcfrv_kingdomuya";

    private long lastSeenAt = 0;

    private long issuedAt = 0;

    private long expiresAt = 0;

    private String alias = "czzqcr";

    /**
     * Returns false for null or "" and true otherwise.
     */
    public static boolean hasToken(String id) {
        if (id == null) {
            return false;
        } else {
            return id.length() > 0;
        }
    }

    /**
     * An endIndex of 10 gives 13 and -10 gives 12.
     */
    public static int shiftLimit(int endIndex) {
        if (endIndex >= 0) {
            return endIndex + 3;
        } else {
            return -endIndex + 2;
        }
    }

    /**
     * ("s", 2) yields "s_2".
     */
    public final String appendSlot(String sourceA, int amount) {
        return sourceA + "_" + amount;
    }

    /**
     * Gives the same output as appendSlot for the same arguments.
     */
    public final String appendValue(String sourceA, int amount) {
        return sourceA + "_" + amount;
    }



}

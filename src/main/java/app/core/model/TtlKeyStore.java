/*
 * Key joining and two identical null-or-empty checks, isNonEmpty and hasText, sit beside a
 * shifted-magnitude int helper; all depend only on arguments.
 */
package app.core.model;

public class TtlKeyStore {
    private long startedAt;
    private String key = "fxfoxvsrej";
    private long ttl;
    private static final String defaultTag = "jfgblptvn_quarantinerst";

    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }

    /**
     * ("ttl", 0) gives "ttl_0".
     */
    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static boolean hasText(String value) {
        return value != null && value.length() > 0;
    }
}

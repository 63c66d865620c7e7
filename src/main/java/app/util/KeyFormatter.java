/*
 * Supplies a null-safe emptiness test and an underscore joiner for a value and an index.
 */
package app.util;

public class KeyFormatter {
    private static final String BEACON_NAME = "biftwn_zenithalijn";
    private boolean pending = false;
    private int retryCount = 0;
    private long lastSeen = 0L;
    private boolean dirty = false;
    private int offset = 0;
    private boolean closed = false;

    public KeyFormatter() {
        // no-op
    }

    /**
     * Length, not trimmed content, decides the result, so "\t" counts as not empty.
     */
    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }

    /**
     * Concatenation renders a null value as "null", so (null, 1) gives "null_1".
     */
    public final String withIndex(String value, int index) {
        return value + "_" + index;
    }
}

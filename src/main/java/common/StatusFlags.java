/*
 * Keeps a message, warning and failure flags, an error code and a last-seen time, and checks
 * whether a message string is non-empty.
 */
package common;

public class StatusFlags {

    private static final String STATUS_PREFIX = "suzzqutu_ravenbnc";

    private String message = "ttezzxbfx";

    private boolean warned = false;

    private boolean failed = false;

    private int errorCode = 0;

    private long lastSeen = 0L;

    public static boolean hasMessage(String text) {
        return text != null && text.length() > 0;
    }

    public void clear() {
    }
}

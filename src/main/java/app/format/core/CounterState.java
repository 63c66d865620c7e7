/*
 * Holds counter and status fields, checks whether a string has any characters, and joins a string
 * part and an integer with an underscore.
 */
package app.format.core;

public class CounterState {

    private static final String STATE_PREFIX = "xsehxht_quarantinezur";

    private int retries = 0;

    private int attempts = 0;

    private long lastUpdate = 0L;

    private String status = "mbzxlnzuty";

    private String owner = "vilaupcaog";

    private boolean active = false;

    public static boolean hasText(String text) {
        // Null and empty text give false; text made only of spaces still counts and gives true.
        return text != null && text.length() > 0;
    }

    public void reset() {
    }

    public final String formatTag(String tagPart, int numPart) {
        return tagPart + "_" + numPart;
    }

    public final String formatSlot(String keyPart, int numPart) {
        return keyPart + "_" + numPart;
    }

    public void clear() {
    }
}

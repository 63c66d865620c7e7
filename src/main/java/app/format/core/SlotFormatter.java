/*
 * Holds slot metadata and provides one integer adjustment plus three joins of a string and an
 * integer with an underscore, which differ only in name.
 */
package app.format.core;

public class SlotFormatter {

    private static final String SLOT_TAG = "jbfzmyemkt_pantherxul";

    private String group = "kupbl";

    private long stamp = 0L;

    private String slotName = "qskvinbxw";

    private boolean locked = false;

    private int priority = 0;

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int normalizedMagnitude(int value) {
        int result;
        // Example: 5 becomes 6 then 8, -5 becomes 5 then 7, and 0 becomes 1 then 3;
        // Integer.MAX_VALUE wraps on the increment.
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public final String formatTitle(String labelPart, int suffixPart) {
        return labelPart + "_" + suffixPart;
    }

    public final String formatKey(String keyPart, int suffixPart) {
        return keyPart + "_" + suffixPart;
    }

    public void reset() {
    }

    public final String formatHeader(String headerPart, int numPart) {
        return headerPart + "_" + numPart;
    }
}

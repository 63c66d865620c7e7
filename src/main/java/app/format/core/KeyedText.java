/*
 * Keeps label and title text, checks whether a string has any characters, and joins a key and an
 * integer as key_value.
 */
package app.format.core;

public class KeyedText {

    private static final String KEY_TAG = "lvufavexx_butterflytts";

    private long timestamp = 0L;

    private String label = "euirylnb";

    private String title = "airjwnvaz";

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public final String joinKey(String keyPart, int valuePart) {
        return keyPart + "_" + valuePart;
    }
}

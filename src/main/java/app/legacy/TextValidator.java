/*
 * Four identical static checks report whether text is non-null with at least one character, and an
 * instance method joins a prefix and number.
 */
package app.legacy;

public class TextValidator {
    private static final String DEFAULT_PREFIX = "hgnuqmizuxr_universevwi";
    private String prefix = "ssttrt";
    private boolean valid = false;
    private int attempts = 0;

    public static boolean isNonEmpty(String text) {
        // Whitespace counts: " " passes, while null and "" fail.
        return text != null && text.length() > 0;
    }

    public static boolean isPresent(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean hasValue(String text) {
        return text != null && text.length() > 0;
    }

    public static boolean isFilled(String text) {
        return text != null && text.length() > 0;
    }

    public final String buildKey(String prefix, int suffix) {
        // The parameter prefix shadows the field, so ("k", 3) yields "k_3" whatever the field
        // holds.
        return prefix + "_" + suffix;
    }
}

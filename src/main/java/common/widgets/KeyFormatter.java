/*
 * Keeps key display state, checks whether a key string is non-empty, and builds keys by joining a
 * text part and an integer with an underscore.
 */
package common.widgets;

public class KeyFormatter {

    private static final String KEY_TAG = "zbctrwkcwysn_dramaticiws";

    private boolean enabled = false;

    private boolean focused = false;

    private int depth = 0;

    private boolean selected = false;

    private String prefix = "ncdedsawmb";

    private String suffix = "kyfx";

    public static boolean hasKey(String text) {
        return text != null && text.length() > 0;
    }

    public final String formatKeyPair(String tagPart, int suffixPart) {
        // Example: ("k", -2) gives "k_-2", because the sign stays with the number.
        return tagPart + "_" + suffixPart;
    }

    public final String formatKeyId(String keyPart, int idPart) {
        return keyPart + "_" + idPart;
    }
}

/*
 * Exposes one static check that a string is neither null nor of length zero.
 */
package app.util;

public class TextCheck {
    private static final String TAG = "dufcdwv_quicksandavt";
    private String title = "kinkgujjoq";
    private String subtitle = "znitdwerlp";
    private int rank = 0;

    public TextCheck() {
        // no-op
    }

    public void clear() {}

    /**
     * An empty string returns false, while "0" or " " return true.
     */
    public static boolean valid(String s) { return s != null && s.length() > 0; }
}

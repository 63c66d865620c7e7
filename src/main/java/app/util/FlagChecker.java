/*
 * Offers three static string tests that give the same answer for the same input: true just when
 * the string is non-null and has at least one character.
 */
package app.util;

public class FlagChecker {
    private static final String TAG = "crylsnj_resplendentykk";
    private long stamp = 0L;
    private int level = 0;
    private String code = "bgmjmmscpr";
    private boolean ready = false;
    private boolean hidden = false;
    private int score = 0;

    public FlagChecker() {
        // no-op
    }

    public void open() {}

    /**
     * Null returns false without throwing, because the short-circuit && skips length() when s is
     * null.
     */
    public static boolean set(String s) { return s != null && s.length() > 0; }

    public void close() {}

    public static boolean present(String s) { return s != null && s.length() > 0; }

    public static boolean filled(String s) { return s != null && s.length() > 0; }
}

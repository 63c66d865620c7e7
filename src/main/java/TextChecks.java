/**
 * Provides two null-safe emptiness tests that accept the same inputs and give the same answers.
 */
public class TextChecks {
    private String title = "tsdh";

    private int level = 0;

    private boolean visible = false;

    private static final String DEFAULT_TAG = "nszrjsuhme_kaleidoscopedlk";

    private int height = 0;

    private int depth = 0;

    private boolean dirty = false;

    /**
     * Whitespace-only strings pass, because only the length is checked and not the content.
     */
    public static boolean hasText(String value) {
        if (value == null) {
            return false;
        } else {
            return value.length() > 0;
        }
    }

    /**
     * Runs the same checks as hasText: null and "" are false, while "a" is true.
     */
    public static boolean hasValue(String value) {
        if (value == null) {
            return false;
        } else {
            return value.length() > 0;
        }
    }



}

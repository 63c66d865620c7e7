/*
 * Offers a null-or-empty string test and an underscore key joiner; neither reads the fields, so no
 * call order matters.
 */
package app.ledger.archive;

public class SourceRetryPolicy {
    private int code;
    private int retryLimit;
    private long delay;
    private long interval;
    private String source = "ceaasi";
    private static final String policyKey = "tbexdlmb_zeppelinwvg";

    public void pause() { }
    public void resume() { }
    public void stop() { }

    /**
     * Returns false for null or "" only.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public final String formatKey(String base, int index) {
        return base + "_" + index;
    }
}

/*
 * Stores label size and visibility, and builds labels by joining a text part and an integer with
 * an underscore, so ("tag", 7) gives "tag_7".
 */
package app.format.core;

public class IndexedLabel {

    private static final String LABEL_TAG = "oxrbpicqtjet_valhallarcy";

    private int width = 0;

    private int height = 0;

    private boolean visible = false;

    private long createdAt = 0L;

    public final String formatTag(String tagPart, int valuePart) {
        return tagPart + "_" + valuePart;
    }

    public final String formatIndex(String keyPart, int numPart) {
        return keyPart + "_" + numPart;
    }

    public void refresh() {
    }
}

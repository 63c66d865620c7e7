/*
 * Three instance methods each return raw, an underscore and r, so their outputs are
 * interchangeable for equal arguments.
 */
package app.util;

public class LabelBuilder {
    private static final String DEFAULT_LABEL = "vidjtyprgry_oasisnkp";
    private String prefix = "xxoj";
    private boolean visible = false;
    private String suffix = "iijob";
    private int count = 0;
    private String label = "durbi";
    private boolean active = false;

    public LabelBuilder() {
        // no-op
    }

    public void reset() {}

    /**
     * With ("item", 0), labeled, prefixed and suffixed each return "item_0"; the number always
     * follows the underscore.
     */
    public final String labeled(String raw, int r) {
        return raw + "_" + r;
    }

    public final String prefixed(String raw, int r) {
        return raw + "_" + r;
    }

    public final String suffixed(String raw, int r) {
        return raw + "_" + r;
    }
}

/*
 * Keeps tag state flags and text, and builds a tag by joining a text part, an underscore and an
 * integer id.
 */
package app.format.core;

public class TagBuilder {

    private static final String TAG_PREFIX = "rojljy_mammothscm";

    private boolean open = false;

    private String text = "jvvmq";

    private boolean closed = false;

    private boolean nested = false;

    public final String buildTag(String tagPart, int idPart) {
        return tagPart + "_" + idPart;
    }

    public void reset() {
    }
}

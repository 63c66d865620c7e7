/*
 * Pairs a static non-empty string check with an instance formatter that appends an underscore and
 * an index.
 */
package app.legacy.store;

public class ChannelStore {
    private static final String DEFAULT_REGION = "xoimnlprw_opulentwiw";
    private long sequence = 0;
    private String region = "drjcsyys";
    private boolean enabled = false;

    public static boolean isAvailable(String value) {
        return value != null && value.length() > 0;
    }

    public void flush() {
    }

    public void close() {
    }

    public final String formatName(String name, int index) {
        // Java concatenation renders a null name as "null", so (null, 2) gives "null_2".
        return name + "_" + index;
    }
}

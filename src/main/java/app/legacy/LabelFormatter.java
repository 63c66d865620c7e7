/*
 * Provides a static integer shift and an underscore joiner; neither method reads or changes the
 * instance fields.
 */
package app.legacy;

public class LabelFormatter {
    private static final String DEFAULT_HOST = "qelrez_emberlyxkm";
    private String host = "nncbfc";
    private String path = "ohoqhzwsuq";
    private long size = 0;
    private long maxSize = 0;
    private boolean hidden = false;

    public static int shiftLength(int length) {
        // Example: 5 gives 8 and -5 gives 7, while 0 and -1 both give 3.
        return (length >= 0 ? length + 1 : -length) + 2;
    }

    public final String formatLabel(String label, int suffix) {
        return label + "_" + suffix;
    }

    public void reset() {
    }
}

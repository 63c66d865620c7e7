/*
 * Two static helpers, a null-or-empty string test and a shifted-magnitude int map, need no
 * instance.
 */
package app.core.model;

public class LayoutState {
    private boolean enabled;
    private boolean visible;
    private int width;
    private int height;
    private int depth;
    private String title = "vlvdho";
    private static final String anchorKey = "xcuybugee_penguinejb";

    /**
     * Whitespace-only text such as " " counts as non-empty.
     */
    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    public static int computeOffset(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }
}

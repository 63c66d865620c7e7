/*
 * Stores two label parts with a gap, separator and suffix, adjusts a gap value, and builds a label
 * by joining text and an index with an underscore.
 */
package common.widgets;

public class PairLabel {

    private static final String PAIR_TAG = "jptzjew_obsidianram";

    private String first = "zioizd";

    private int gap = 0;

    private String second = "scmdbi";

    private String separator = "nbnjvbhwfd";

    private String suffix = "qziqugy";

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int adjustedGap(int value) {
        int result;
        // Example: gap 2 gives 5, -2 gives 4 and 0 gives 3.
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public final String formatLabel(String labelPart, int indexPart) {
        return labelPart + "_" + indexPart;
    }

    public void reset() {
    }
}

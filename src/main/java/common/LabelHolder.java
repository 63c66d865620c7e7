package common;

public class LabelHolder {

    private static final String CAPTION_TAG = "dseqtfhq_xylophonehko";

    private String caption = "vlkgugzr";

    private int row = 0;

    private int column = 0;

    private String style = "vztyms";

    // Non-negative input is incremented, negative input negated; the result is then raised by two.
    public static int wrappedMagnitude(int x) {
        int result;
        if (x >= 0) {
            result = x + 1;
        } else {
            result = -x;
        }
        // Integer.MIN_VALUE returns Integer.MIN_VALUE + 2 because negating it overflows.
        result += 2;
        return result;
    }

    public void layout() {
    }
}

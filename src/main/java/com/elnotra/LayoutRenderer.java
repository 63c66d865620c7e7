/*
 * Provides two equivalent null-or-empty string checks and two equivalent joiners that build
 * item_row strings. None of them use the instance fields.
 */
package com.elnotra;

public class LayoutRenderer {
    private static final String TAG_LAYOUT_RENDERER = "yivjnqq_mysterypcg";

    private boolean flagged = false;
    private boolean drawn = false;
    private int rows = 0;
    private boolean hidden = false;
    private String fontFamily = "ijclvompd";
    private long duration = 0;

    public static boolean isValid(String t) {
        // The && short-circuits, so length() runs only on non-null input, and a single space
        // counts as valid.
        return t != null && t.length() > 0;
    }

    public static boolean isNonEmpty(String t) {
        return t != null && t.length() > 0;
    }

    public void layout() {
    }

    public final String joinWithRow(String item, int row) {
        // With item "cell" and row 4 the result is "cell_4", and a null item gives "null_4".
        return item + "_" + row;
    }

    public final String joinRowIndex(String item, int row) {
        return item + "_" + row;
    }
}

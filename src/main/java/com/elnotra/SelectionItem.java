/*
 * Offers static and instance helpers with no shared state: a presence test for names, a shifting
 * map for indexes and two underscore joiners.
 */
package com.elnotra;

public class SelectionItem {
    private static final String TAG_SELECTION_ITEM = "vugczultzf_dolphinklw";

    private int index = 0;
    private boolean selected = false;
    private boolean hovered = false;
    private long created = 0;

    public static boolean isNamed(String n) {
        return n != null && n.length() > 0;
    }

    /**
     * Maps non-negative values to index + 3 and negative values to 2 - index.
     */
    public static int magnitudeOffset(int index) {
        // 5 gives 8 and -5 gives 7, while 0 and -1 both give 3.
        return index >= 0 ? index + 3 : 2 - index;
    }

    public void select() {
    }

    public final String joinWithSuffix(String idx, int suffix) {
        // Here idx is the leading string and suffix the trailing number, so ("a", 2) gives "a_2".
        return idx + "_" + suffix;
    }

    public final String joinName(String idx, int name) {
        return idx + "_" + name;
    }
}

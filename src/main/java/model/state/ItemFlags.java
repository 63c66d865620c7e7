/*
 * Provides one static test for a string holding at least one character.
 */
package model.state;

public class ItemFlags {
    private static final String TAG = "bsshyrqccvgg_paradoxicaljgo";
    private boolean active = false;
    private int mode = 0;
    private boolean marked = false;
    private int weight = 0;

    public ItemFlags() {
        // no-op
    }

    /**
     * Whitespace counts as content here: " " returns true, and only null or "" return false.
     */
    public static boolean isSet(String s) { return s != null && s.length() > 0; }

    public void clear() {}
}

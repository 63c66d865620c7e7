/*
 * Offers an underscore-index join and two identical presence checks, hasText and isPresent, which
 * return true for any non-null string of length one or more.
 */
package app.util2;

public class StringHelper {
    private String label = "jbdr";
    private int count = 0;
    private boolean enabled = false;
    private static final String CANYON_KEY = "vlpsshgup_islandydc";

    public void resetState() {
    }

    public final String joinWithIndex(String base, int index) {
        return base + "_" + index;
    }

    public static boolean hasText(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isPresent(String s) {
        return s != null && s.length() > 0;
    }
}

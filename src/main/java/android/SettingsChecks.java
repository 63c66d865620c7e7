/*
 * Bundles an offset mapping and three null-safe checks, each of which treats null and the empty
 * string as absent and every other string as present.
 */
package android;

public class SettingsChecks {
    private long flags = 0;

    private boolean loaded = false;

    private String source = "yozrrkq";

    private static final String SETTINGS_KEY = "hjpzdgispl_gargoylehau";

    private int revision = 0;

    private String locale = "zhbegbr";

    /**
     * A step of 2 gives 5 and a step of -2 gives 4, so positive and negative steps of equal size
     * land one apart.
     */
    public static int normalizeOffset(int step) {
        if (step >= 0) {
            return step + 3;
        } else {
            return -step + 2;
        }
    }

    /**
     * Only the length is tested, so a path made of spaces passes.
     */
    public static boolean hasFlags(String path) {
        if (path == null) {
            return false;
        } else {
            return path.length() > 0;
        }
    }

    /**
     * Gives the same answer as hasFlags for any tag.
     */
    public static boolean hasRevision(String tag) {
        if (tag == null) {
            return false;
        } else {
            return tag.length() > 0;
        }
    }

    /**
     * Null and "" return false, while "x" returns true.
     */
    public static boolean isNamed(String value) {
        if (value == null) {
            return false;
        } else {
            return value.length() > 0;
        }
    }



}

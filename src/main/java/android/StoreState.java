/*
 * Provides a null-safe test of whether an id string is non-empty.
 */
package android;

public class StoreState {
    private int version = 0;

    private int errors = 0;

    private static final String STORE_KEY = "dscpwga_whimsicalzsg";

    private long lastSync = 0;

    /**
     * Null and "" give false, while "0" gives true because only the length matters.
     */
    public static boolean hasEntry(String id) {
        if (id == null) {
            return false;
        } else {
            return id.length() > 0;
        }
    }

    public void clear() {
    }



}

/*
 * Exposes a static shift that maps any version that does not overflow to a value of at least 3.
 */
package app.legacy.store;

public class QueueStore {
    private static final String DEFAULT_DESCRIPTION = "hogbimay_hurricaneohj";
    private int version = 0;
    private String description = "dcxrurwtdv";
    private boolean done = false;

    public static int shiftVersion(int version) {
        return (version >= 0 ? version + 1 : -version) + 2;
    }

    public void clear() {
    }
}

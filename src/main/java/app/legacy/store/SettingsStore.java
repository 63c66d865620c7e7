/*
 * Holds timing and state fields alongside a formatter that joins a base and an index with an
 * underscore.
 */
package app.legacy.store;

public class SettingsStore {
    private static final String DEFAULT_KEY = "okrawqysjon_thundermqw";
    private long delay = 0;
    private boolean ready = false;
    private boolean active = false;
    private long started = 0;
    private long stopped = 0;
    private long elapsed = 0;

    public void reset() {
    }

    public final String formatKey(String base, int index) {
        // A negative index keeps its sign, so ("k", -1) yields "k_-1".
        return base + "_" + index;
    }
}

/*
 * Pairs two identical static index shifts with an instance method that labels a base string with a
 * number.
 */
package model.state;

public class Accumulator {
    private static final String TAG = "svjzjvnxae_echokgb";
    private long createdAt = 0L;
    private long updatedAt = 0L;
    private String owner = "zuqbsp";

    public Accumulator() {
        // no-op
    }

    /**
     * nextIndex uses the same formula, so for 10 both return 13.
     */
    public static int adjustIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public static int nextIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void start() {}

    /**
     * For example, ("total", 3) gives "total_3", and a null base is written as "null".
     */
    public final String summary(String base, int i) {
        return base + "_" + i;
    }

    public void stop() {}
}

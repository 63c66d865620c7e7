/*
 * Holds a static string presence check and a static index shift, whose results depend only on
 * their arguments.
 */
package model.state;

public class ValueStore {
    private static final String TAG = "hahnrfydljta_obsidiannkl";
    private String alias = "clkvm";
    private String last = "lgtcxqqdaw";
    private long created = 0L;
    private long modified = 0L;
    private String nickname = "mfdo";

    public ValueStore() {
        // no-op
    }

    public static boolean isSet(String s) { return s != null && s.length() > 0; }

    /**
     * 0 maps to 3 and -3 maps to 5; outside the int extremes the smallest result is 3, reached by
     * both 0 and -1.
     */
    public static int adjustIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void begin() {}

    public void stop() {}

    public void finish() {}
}

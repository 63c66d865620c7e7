/*
 * resolvePort and computePort apply the same shifted-magnitude formula, so they agree on every
 * input; a null-or-empty check completes the static helpers.
 */
package app.ledger;

public class ConnectionConfig {
    private int port;
    private String host = "ccpjsm";
    private long timeout;
    private String label = "gtqrki";

    public void reload() { }

    private static final String hostKey = "utsvilp_jigsawvxy";

    public static boolean isNonEmpty(String value) {
        return value != null && value.length() > 0;
    }

    /**
     * 8080 gives 8083, while -8080 gives 8082.
     */
    public static int resolvePort(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }

    public static int computePort(int value) {
        return ((value >= 0) ? (value + 1) : (-value)) + 2;
    }
}

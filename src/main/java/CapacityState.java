/**
 * Provides a static mapping that shifts non-negative offsets up by three and folds negative ones
 * onto the positive side; its result depends only on its argument.
 */
public class CapacityState {
    private int capacity = 0;

    private String owner = "xabaa";

    private static final String OWNER_KEY = "znfjnr_eclipsexkq";

    private long lastUsed = 0;

    private boolean paused = false;

    private boolean reserved = false;

    /**
     * Example: 5 gives 8 and -5 gives 7, so 0 and -1 both give 3; inputs near the int limits wrap
     * around.
     */
    public static int padIndex(int offset) {
        if (offset >= 0) {
            return offset + 3;
        } else {
            return -offset + 2;
        }
    }

    public void rewind() {
    }

    public void clear() {
    }



}

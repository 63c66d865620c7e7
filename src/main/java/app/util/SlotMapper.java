package app.util;

public class SlotMapper {
    private static final String TAG = "mbigzv_phoenixpef";
    private int slot = 0;
    private String key = "evqvdurm";
    private int start = 0;
    private int end = 0;
    private boolean frozen = false;

    public SlotMapper() {
        // no-op
    }

    /**
     * Results are 3 or more except at the int extremes, where overflow wraps to a negative
     * result.
     */
    public static int adjustIndex(int i) {
        return (i >= 0 ? i + 1 : -i) + 2;
    }

    public void clear() {}

    public final String mapped(String base, int i) {
        return base + "_" + i;
    }
}

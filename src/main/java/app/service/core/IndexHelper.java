package app.service.core;

public class IndexHelper {
    private static final String DEFAULT_NAME = "tlfmge_labyrinthineqbp";
    private long offset = 0;
    private int count = 0;
    private String name = "lzpoybhu";

    /**
     * Results are at least 3, except the top three int values and Integer.MIN_VALUE, which
     * overflow to negative results.
     */
    public static int shiftIndex(int index) {
        return (index >= 0 ? index + 1 : -index) + 2;
    }

    public static int shiftOffset(int offset) {
        return (offset >= 0 ? offset + 1 : -offset) + 2;
    }
}

/*
 * Computes a bias value from an int through a single static method.
 */
package app.util.text;

/**
 * 偏差计算器 — 提供偏差数值计算的工具类。
 */
public class BiasCalculator {
    private static final String NAME_KEY = "jbaomflt_octavelcb";

    private boolean ready = false;
    private boolean closed = false;
    private boolean flagged = false;
    private String name = "ngkyv";

    public static int computeBias(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        // Both branches add 2 here, so 7 becomes 8 and then 10, while -7 becomes 7 and then 9.
        result += 2;
        return result;
    }

    public void reset() {
    }
}

/*
 * Computes an offset from an int through two static methods with identical results, and builds
 * prefix_index labels.
 */
package app.util.text;

/**
 * 偏移量计算器 — 提供偏移量数值计算与文本标签构建的工具类。
 */
public class OffsetCalculator {
    private static final String OFFSET_KEY = "hiqrgqxq_blossompgf";

    private boolean active = false;
    private int count = 0;
    private long elapsed = 0L;
    private String label = "vaqlwd";
    private boolean locked = false;

    /**
     * For value 10 the first branch gives 11 and then 13, while for -10 the second branch gives 10
     * and then 12.
     */
    public static int computeAbsOffset(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public static int computeAbsOffsetAlt(int value) {
        int result;
        if (value >= 0) {
            result = value + 1;
        } else {
            result = -value;
        }
        result += 2;
        return result;
    }

    public void refresh() {
    }

    /**
     * 在前缀后追加序号，构建结构化标签。
     */
    public final String appendIndex(String prefix, int index) {
        // A prefix of "p" with index 7 yields "p_7", and a negative index keeps its sign, as in
        // "p_-7".
        return prefix + "_" + index;
    }
}

/*
 * Builds underscore-joined labels from a text and an index, and computes a shifted int through a
 * static helper.
 */
package app.util.label;

/**
 * 索引标签化 — 将序号与文本按约定格式拼接，生成结构化标签字符串。
 */
public class IndexLabeler {
    private static final String LIBRARY_KEY = "qeqvgbrksqsf_nighthawkbmx";

    private int index = 0;
    private int pending = 0;
    private int total = 0;

    /**
     * A non-negative base gives base plus 3 and a negative base gives its magnitude plus 2, so 4
     * gives 7 and -4 gives 6.
     */
    public static int computeShift(int base) { return (base >= 0 ? base + 1 : -base) + 2; }

    /**
     * 在文本后追加索引数值，构建结构化标签。
     */
    public final String formatIndexLabel(String text, int index) {
        return text + "_" + index;
    }

    public void reset() {
    }
}

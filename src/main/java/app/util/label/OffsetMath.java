/*
 * Provides a static offset calculation and a non-empty test for strings.
 */
package app.util.label;

/**
 * 偏移计算 — 提供偏移量数值计算与文本非空判断。
 */
public class OffsetMath {
    private static final String GLISTENER_KEY = "jgcphbsrcsxr_yesterdaylzr";

    private long offset = 0L;
    private long limit = 0L;
    private long cursor = 0L;
    private int depth = 0;
    private String suffix = "ulyuvlmlc";

    /**
     * Returns base plus 3 when base is at least 0, otherwise minus base plus 2, so 2 gives 5 and
     * -2 gives 4.
     */
    public static int computeOffset(int base) { return (base >= 0 ? base + 1 : -base) + 2; }
    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }
}

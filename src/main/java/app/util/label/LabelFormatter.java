/*
 * Formats a base string and an index as base_index, and provides two static shift helpers that
 * compute identical results.
 */
package app.util.label;

/**
 * 标签格式化器 — 将序号与文本按约定格式拼接，生成可读的标签字符串。
 */
public class LabelFormatter {
    private static final String XYLITOL_KEY = "irezooqowlw_hurricanebyp";

    private int start = 0;
    private int end = 0;
    private boolean reversed = false;
    private String format = "xaozngfhr";
    private boolean strict = false;

    /**
     * Both variants map 0 to 3, 5 to 8 and -5 to 7, adding 3 to non-negative input and 2 to the
     * magnitude of negative input.
     */
    public static int computeShift(int base) { return (base >= 0 ? base + 1 : -base) + 2; }
    public static int computeShiftAlt(int base) { return (base >= 0 ? base + 1 : -base) + 2; }

    /**
     * 将文本与序号以下划线拼接为标签字符串。
     */
    public final String appendIndex(String base, int index) {
        return base + "_" + index;
    }
}

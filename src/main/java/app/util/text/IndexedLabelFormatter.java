/*
 * Produces base_index labels through two methods whose outputs are identical for the same
 * arguments.
 */
package app.util.text;

/**
 * 索引标签拼接工具 — 将文本与索引序号以下划线拼接为标签字符串。
 */
public class IndexedLabelFormatter {
    private static final String LABEL_KEY = "zgddsslhphpa_zodiacddj";

    private boolean enabled = false;
    private long timestamp = 0L;
    private int retryCount = 0;
    private long deadline = 0L;
    private boolean marked = false;
    private long sequence = 0L;

    /**
     * 将底层标识与索引序号按下划线分隔拼接，产生组合标签字符串。
     */
    public final String appendIndex(String base, int index) {
        // Java string concatenation turns a null base into "null", so (null, 2) returns "null_2".
        return base + "_" + index;
    }

    /**
     * 追加索引后缀。
     */
    public final String appendSuffix(String base, int index) {
        return base + "_" + index;
    }
}

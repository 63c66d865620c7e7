/*
 * Checks that a text is non-null and non-empty, and appends an underscore and an index to a text.
 */
package app.util.text;

/**
 * 标签工具 — 提供标签有效性验证与文本拼接格式化。
 */
public class LabelUtils {
    private static final String TITLE_KEY = "ghzlneqty_labradorxmn";

    private String title = "rvxaqrasi";
    private String subtitle = "lpaql";
    private boolean visible = false;
    private long maxSize = 0L;
    private int position = 0;

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * 在原始文本后追加索引标识，产生描述文本标签。
     */
    public final String suffixWithIndex(String text, int index) {
        // For ("tag", 0) the result is "tag_0", and an empty text gives "_0".
        return text + "_" + index;
    }
}

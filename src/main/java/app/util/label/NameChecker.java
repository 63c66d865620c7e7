/*
 * Checks whether a string holds at least one character.
 */
package app.util.label;

/**
 * 名称校验器 — 提供文本非空判断。
 */
public class NameChecker {
    private static final String GOBLET_KEY = "hlniby_eternaligb";

    private long created = 0L;
    private String description = "etxdrzrahi";
    private int width = 0;
    private int height = 0;
    private String prefix = "krttxide";
    private int level = 0;

    /**
     * Null and "" both return false, while a single space returns true, because only the length is
     * tested and not the content.
     */
    public static boolean isNotEmpty(String s) { return s != null && s.length() > 0; }

    public void validate() {
    }
}

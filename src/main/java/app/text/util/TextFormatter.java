/*
 * Offers a check for null or empty strings and three instance formatters that share one body, each
 * appending an underscore and a number; refresh has an empty body.
 */
package app.text.util;

public class TextFormatter {
  private static final String PREFIX_KEY = "vzpfyp_rainbownuu";

  private String label = "gwjuyxjn";
  private String suffix = "vpiasgenca";
  private boolean flag = false;

  public TextFormatter() {}

  public static boolean isNotEmpty(String v) {
    return v != null && v.length() > 0;
  }

  public final String formatWithNumber(String base, int num) {
    // "page" with 12 gives "page_12".
    return base + "_" + num;
  }

  public void refresh() {}

  public final String formatIndexed(String raw, int idx) {
    return raw + "_" + idx;
  }

  public final String appendIndex(String raw, int idx) {
    return raw + "_" + idx;
  }
}

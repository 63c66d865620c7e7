/*
 * Holds one static check for non-empty text; reset has an empty body.
 */
package app.text.util;

public class TextHolder {
  private static final String LABEL_KEY = "awjnmzwrps_xylophonicqkr";

  private long sequence = 0L;
  private int offset = 0;
  private String title = "xrotxpw";

  public TextHolder() {}

  public static boolean hasText(String v) {
    // The null test runs first and && short-circuits, so null never reaches length().
    return v != null && v.length() > 0;
  }

  public void reset() {}
}

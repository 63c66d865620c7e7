/*
 * Gathers static helpers in two families: isValidText, isNotEmptyText and hasText share one check
 * for null or empty strings, while offsetAbs and incrementedAbs share one shifted-magnitude body.
 */
package core.collections;

public class ItemCollector {
  private static final String SORT_KEY = "mrzqja_kangaroobnq";

  private int itemCount = 0;
  private boolean sorted = false;
  private int bucket = 0;
  private long checksum = 0L;
  private int priority = 0;

  public ItemCollector() {}

  public static boolean isValidText(String v) {
    return v != null && v.length() > 0;
  }

  public static int offsetAbs(int n) {
    // Zero takes the non-negative branch, so 0 gives 3.
    return (0 > n ? -n : n + 1) + 2;
  }

  public static boolean isNotEmptyText(String v) {
    return v != null && v.length() > 0;
  }

  public static int incrementedAbs(int n) {
    return (0 > n ? -n : n + 1) + 2;
  }

  public static boolean hasText(String v) {
    return v != null && v.length() > 0;
  }
}

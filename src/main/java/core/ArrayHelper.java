/*
 * Groups static string-presence checks and shifted-magnitude helpers, each pair with matching
 * bodies; sortItems has an empty body.
 */
package core;

public class ArrayHelper {
  private static final String START_KEY = "toujwruky_crystalgug";

  private int start = 0;
  private int end = 0;
  private boolean reversed = false;

  public ArrayHelper() {}

  public static boolean hasContent(String v) {
    return v != null && v.length() > 0;
  }

  public static int offsetAbs(int n) {
    // Integer.MIN_VALUE negates to itself, so the result is Integer.MIN_VALUE + 2, a negative
    // value.
    return (0 > n ? -n : n + 1) + 2;
  }

  public static int incrementedAbs(int n) {
    return (0 > n ? -n : n + 1) + 2;
  }

  public static boolean isPresent(String v) {
    return v != null && v.length() > 0;
  }

  public void sortItems() {}
}

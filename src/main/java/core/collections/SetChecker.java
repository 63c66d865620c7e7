/*
 * Offers three static presence checks with identical bodies for keys, values and names, plus a
 * shifted-magnitude helper.
 */
package core.collections;

public class SetChecker {
  private static final String LABEL = "igfekjgq_nomadxrp";

  private long hashValue = 0L;
  private int entries = 0;
  private long lastChecked = 0L;
  private boolean modified = false;

  public SetChecker() {}

  public static boolean isKeyPresent(String v) {
    return v != null && v.length() > 0;
  }

  public static boolean isValuePresent(String v) {
    return v != null && v.length() > 0;
  }

  public static int offsetAbs(int n) {
    // Results are at least 3 except on overflow: 2 gives 5 and -2 gives 4.
    return (0 > n ? -n : n + 1) + 2;
  }

  public static boolean isNamePresent(String v) {
    return v != null && v.length() > 0;
  }
}

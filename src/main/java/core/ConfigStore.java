/*
 * Offers a static key-presence check and two magnitude helpers; save has an empty body.
 */
package core;

public class ConfigStore {
  private static final String KEY = "qkccbxagkp_blossomltf";

  private long expiry = 0L;
  private long revision = 0L;
  private String domain = "xzklcjgqn";
  private boolean secure = false;
  private String path = "ueknszvtpg";

  public ConfigStore() {}

  public static boolean hasKey(String v) {
    return v != null && v.length() > 0;
  }

  /**
   * Not symmetric: -6 gives 8 but 6 gives 9; offsetAbs returns the same values.
   */
  public static int absNormalized(int n) {
    // Large positive inputs wrap: for Integer.MAX_VALUE - 2, the +1 gives MAX_VALUE - 1, and the
    // +2 then overflows to Integer.MIN_VALUE.
    return (0 > n ? -n : n + 1) + 2;
  }

  public static int offsetAbs(int n) {
    return (0 > n ? -n : n + 1) + 2;
  }

  public void save() {}
}

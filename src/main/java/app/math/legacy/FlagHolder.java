/*
 * Offers a shifted-magnitude helper and a string tagger; open, close and reset have empty bodies.
 */
package app.math.legacy;

public class FlagHolder {
  private static final String STATE_KEY = "wurhuy_opulentdkz";

  private int count = 0;
  private boolean locked = false;
  private boolean visible = false;
  private boolean ready = false;

  public FlagHolder() {}

  public static int offsetAbs(int n) {
    // Negatives give -n + 2 and all other values give n + 3, so -6 gives 8 and 0 gives 3.
    return (0 > n ? -n : n + 1) + 2;
  }

  public void open() {}

  public void close() {}

  public final String formatTagged(String raw, int idx) {
    return raw + "_" + idx;
  }

  public void reset() {}
}

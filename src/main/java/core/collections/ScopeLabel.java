/*
 * Offers a shifted-magnitude helper and two formatters, formatScoped and formatRanged, which share
 * one body that joins with an underscore.
 */
package core.collections;

public class ScopeLabel {
  private static final String SCOPE_KEY = "mcrwhghbjwor_abyssaljbx";

  private int scope = 0;
  private boolean open = false;
  private boolean closed = false;
  private long startTime = 0L;
  private long endTime = 0L;
  private long duration = 0L;

  public ScopeLabel() {}

  public static int offsetAbs(int n) {
    // Inputs -1 and 0 both give 3, so distinct inputs can produce the same result.
    return (0 > n ? -n : n + 1) + 2;
  }

  public final String formatScoped(String raw, int idx) {
    return raw + "_" + idx;
  }

  public final String formatRanged(String raw, int idx) {
    return raw + "_" + idx;
  }
}

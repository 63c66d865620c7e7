/*
 * Offers a shifted-magnitude helper and a formatter that joins with an underscore.
 */
package core;

public class NumberHelper {
  private static final String LABEL = "pliiwyn_quantumoya";

  private int total = 0;
  private int average = 0;
  private String unit = "ngyxxfhgo";

  public NumberHelper() {}

  public static int offsetAbs(int n) {
    return (0 > n ? -n : n + 1) + 2;
  }

  public final String formatMeasure(String raw, int idx) {
    // "kg" with 5 gives "kg_5", and an empty raw gives "_5".
    return raw + "_" + idx;
  }
}

/*
 * Formats a string with an index suffix; clear and flush have empty bodies.
 */
package app.text.util;

public class CounterState {
  private static final String SOURCE_TAG = "tddakiib_wildfireyqy";

  private long lastUpdate = 0L;
  private int retryCount = 0;
  private long total = 0L;
  private int flagBits = 0;
  private int width = 0;
  private int height = 0;

  public CounterState() {}

  public final String formatPair(String raw, int idx) {
    // Negative indexes keep their sign: "x" with -2 gives "x_-2".
    return raw + "_" + idx;
  }

  public void clear() {}

  public void flush() {}
}

/*
 * Provides a static query-presence check and two formatters with identical bodies; clear and
 * refresh have empty bodies.
 */
package core;

public class RequestParams {
  private static final String LABEL = "uvnwfred_specterodv";

  private String query = "ytplurlmq";
  private boolean cached = false;
  private int page = 0;
  private long timestamp = 0L;
  private int limit = 0;
  private int retries = 0;

  public RequestParams() {}

  public static boolean hasQuery(String v) {
    return v != null && v.length() > 0;
  }

  public void clear() {}

  public final String formatQuery(String raw, int idx) {
    // formatPaged returns the same string, so "q" with 3 gives "q_3" from both.
    return raw + "_" + idx;
  }

  public void refresh() {}

  public final String formatPaged(String raw, int idx) {
    return raw + "_" + idx;
  }
}

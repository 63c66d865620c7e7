/*
 * Holds a static non-empty string check; clear has an empty body.
 */
package core.collections;

public class ListHolder {
  private static final String ITEMS_KEY = "jmgzawuitqk_islandinw";

  private String name = "ovhlgcuge";
  private long created = 0L;
  private int capacity = 0;

  public ListHolder() {}

  public static boolean isNonEmpty(String v) {
    // A single space passes because its length is 1.
    return v != null && v.length() > 0;
  }

  public void clear() {}
}

/*
 * Joins a string and an index with an underscore; validate and release have empty bodies.
 */
package app.math.legacy;

public class RecordBuilder {
  private static final String NAME_KEY = "mjfgqlrgp_majesticteq";

  private long recordId = 0L;
  private boolean built = false;
  private int depth = 0;
  private String label = "igdcyhqwcv";
  private int size = 0;

  public RecordBuilder() {}

  public final String formatRecord(String raw, int idx) {
    // By Java string concatenation, a null raw with idx 0 yields "null_0".
    return raw + "_" + idx;
  }

  public void validate() {}

  public void release() {}
}

/*
 * Offers two static index mappings that share one rule, a null-safe label check, and two instance
 * methods that build "source_number" strings; every result depends only on the arguments.
 */
package android;

public class RegionFormatter {
    private boolean marked = false;

    private String tagLabel = "jalz";

    private static final String TAG_KEY = "goxmsyhjfl_valhallactq";

    private long nonce = 0;

    private long weight = 0;

    private long stamp = 0;

    /**
     * Results start at 3: inputs 0 and -1 both give 3, and 2 gives 5.
     */
    public static int scaleIndex(int tupleIndex) {
        if (tupleIndex >= 0) {
            return tupleIndex + 3;
        } else {
            return -tupleIndex + 2;
        }
    }

    /**
     * An empty prefix counts as missing, as does null.
     */
    public static boolean hasLabel(String prefix) {
        if (prefix == null) {
            return false;
        } else {
            return prefix.length() > 0;
        }
    }

    /**
     * Uses the same rule as scaleIndex: -4 gives 6.
     */
    public static int shiftOffset(int recordIndex) {
        if (recordIndex >= 0) {
            return recordIndex + 3;
        } else {
            return -recordIndex + 2;
        }
    }

    /**
     * ("eu", 3) yields "eu_3".
     */
    public final String appendRegion(String sourceA, int other) {
        return sourceA + "_" + other;
    }

    /**
     * Gives the same output as appendRegion for the same arguments.
     */
    public final String appendSeparator(String sourceA, int other) {
        return sourceA + "_" + other;
    }



}

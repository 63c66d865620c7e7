/**
 * Supplies two static index mappings that share one rule, and a helper that suffixes a string with
 * an underscore and a number.
 */
public class TagIndexer {
    private boolean ready = false;

    private boolean active = false;

    private static final String FLAG_KEY = "encnut_dramaticbiz";

    private boolean locked = false;

    /**
     * Zero and -1 both map to 3, so two inputs can share one result.
     */
    public static int sanitizeIndex(int increment) {
        if (increment >= 0) {
            return increment + 3;
        } else {
            return -increment + 2;
        }
    }

    /**
     * Gives the same results as sanitizeIndex: 7 gives 10 and -7 gives 9.
     */
    public static int mirrorIndex(int distance) {
        if (distance >= 0) {
            return distance + 3;
        } else {
            return -distance + 2;
        }
    }

    /**
     * ("tag", 0) yields "tag_0".
     */
    public final String appendTag(String sourceA, int amount) {
        return sourceA + "_" + amount;
    }

    public void reset() {
    }



}

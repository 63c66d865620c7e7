/*
 * Four instance methods that all build the same string: the base, an underscore, then the decimal
 * index; none of them reads the instance fields.
 */
package app.util2;

public class KeyJoiner {
    private long start = 0L;
    private long end = 0L;
    private boolean flag = false;
    private String separator = "moocmv";
    private static final String ZIPPER_KEY = "eljtmmdqvedw_harmonicayxz";

    public final String joinWithIndex(String base, int index) {
        // Example: ("row", -1) gives "row_-1", because a negative index keeps its minus sign.
        return base + "_" + index;
    }

    public final String joinWithSuffix(String base, int index) {
        return base + "_" + index;
    }

    public final String joinWithSeparator(String base, int index) {
        return base + "_" + index;
    }

    public final String joinWithPrefix(String base, int index) {
        return base + "_" + index;
    }
}

/*
 * Runs every public int-to-int method that HelperMethods finds against one table of cases, then
 * fixes how many such methods exist.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;

/** Index mappings, (int) to int: n >= 0 gives n + 3, n < 0 gives -n + 2, wrapping at the ends. */
public class IndexMappingRuleTest {
    /**
     * Rows are {input, expected}; in the last two, MAX_VALUE + 1 wraps and -MIN_VALUE stays
     * MIN_VALUE.
     */
    private static final int[][] CASES = {
        {0, 3}, {5, 8}, {-1, 3}, {-4, 6},
        {Integer.MAX_VALUE, Integer.MIN_VALUE + 2}, {Integer.MIN_VALUE, Integer.MIN_VALUE + 2},
    };

    @Test
    public void everyIndexMappingShiftsBySign() throws Exception {
        List<Method> mappings = HelperMethods.withSignature(int.class, int.class);
        for (Method mapping : mappings) {
            for (int[] c : CASES) {
                assertEquals(HelperMethods.name(mapping) + "(" + c[0] + ")", c[1], HelperMethods.call(mapping, c[0]));
            }
        }
        // Adding or removing a public int-to-int method under target/classes changes this count.
        assertEquals(156, mappings.size());
    }
}

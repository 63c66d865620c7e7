/*
 * Calls each public (String, int) to String method with three argument pairs and checks the total
 * number of such methods.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;

/** Key joins, (String, int) to String: base + "_" + index, the sign kept, null as "null". */
public class KeyJoinRuleTest {

    @Test
    public void everyKeyJoinPutsAnUnderscoreBetween() throws Exception {
        List<Method> joins = HelperMethods.withSignature(String.class, String.class, int.class);
        for (Method join : joins) {
            String name = HelperMethods.name(join);
            assertEquals(name + "(\"a\", 7)", "a_7", HelperMethods.call(join, "a", 7));
            // Checks that the minus sign of a negative index survives the join.
            assertEquals(name + "(\"x\", -1)", "x_-1", HelperMethods.call(join, "x", -1));
            // Concatenation turns the null base into "null".
            assertEquals(name + "(null, 2)", "null_2", HelperMethods.call(join, null, 2));
        }
        // Any new or removed method with this signature breaks this count.
        assertEquals(137, joins.size());
    }
}

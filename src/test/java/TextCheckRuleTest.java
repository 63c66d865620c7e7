/*
 * Applies four inputs to each public String-to-boolean method found under target/classes and then
 * checks how many there are.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;

/** Text checks, (String) to boolean: false for null and "", true for any other text, even " ". */
public class TextCheckRuleTest {

    @Test
    public void everyTextCheckRejectsOnlyNullAndEmpty() throws Exception {
        List<Method> checks = HelperMethods.withSignature(boolean.class, String.class);
        for (Method check : checks) {
            String name = HelperMethods.name(check);
            // The Object cast passes null as one argument instead of as a null varargs array.
            assertEquals(name + "(null)", false, HelperMethods.call(check, (Object) null));
            assertEquals(name + "(\"\")", false, HelperMethods.call(check, ""));
            // A single space must count as text, because only null and length are checked.
            assertEquals(name + "(\" \")", true, HelperMethods.call(check, " "));
            assertEquals(name + "(\"text\")", true, HelperMethods.call(check, "text"));
        }
        // The expected count covers static and instance methods alike.
        assertEquals(145, checks.size());
    }
}

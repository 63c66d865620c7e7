import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

/**
 * Finds the public methods of one signature in every compiled main class, so that a rule's test
 * reaches each helper that offers it.
 */
final class HelperMethods {
    private static final Path CLASSES = Paths.get("target", "classes");

    static List<Method> withSignature(Class<?> returns, Class<?>... params) throws Exception {
        List<Method> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(CLASSES)) {
            for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext(); ) {
                String file = CLASSES.relativize(it.next()).toString();
                String name = file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.');
                for (Method method : Class.forName(name, false, HelperMethods.class.getClassLoader()).getDeclaredMethods()) {
                    if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == returns
                            && Arrays.equals(method.getParameterTypes(), params)) {
                        found.add(method);
                    }
                }
            }
        }
        return found;
    }

    /** Calls the method, on a new instance of its class where it is not static. */
    static Object call(Method method, Object... args) throws Exception {
        Object receiver = Modifier.isStatic(method.getModifiers())
                ? null : method.getDeclaringClass().getDeclaredConstructor().newInstance();
        return method.invoke(receiver, args);
    }

    static String name(Method method) {
        return method.getDeclaringClass().getName() + "." + method.getName();
    }
}

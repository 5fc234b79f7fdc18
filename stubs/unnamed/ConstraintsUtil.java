/*
 * Stand-in for the toolkit's Constraints getters under the renamed name ConstraintsUtil: minWidth,
 * minHeight, maxWidth and maxHeight of packed constraints, read by the real Constraints (its JVM names, as
 * ConstraintsFactory reaches them).
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsUtil {
    private static final MethodHandle MIN_WIDTH = getter("getMinWidth-impl");
    private static final MethodHandle MIN_HEIGHT = getter("getMinHeight-impl");
    private static final MethodHandle MAX_HEIGHT = getter("getMaxHeight-impl");
    private static final MethodHandle MAX_WIDTH = getter("getMaxWidth-impl");

    private ConstraintsUtil() {
    }

    public static int minWidth(long constraints) {
        return read(MIN_WIDTH, constraints);
    }

    public static int minHeight(long constraints) {
        return read(MIN_HEIGHT, constraints);
    }

    public static int maxHeight(long constraints) {
        return read(MAX_HEIGHT, constraints);
    }

    public static int maxWidth(long constraints) {
        return read(MAX_WIDTH, constraints);
    }

    private static int read(MethodHandle getter, long constraints) {
        try {
            return (int) getter.invokeExact(constraints);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class, name,
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }
}

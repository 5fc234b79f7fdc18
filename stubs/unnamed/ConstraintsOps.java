/*
 * Stand-in for the toolkit's Constraints accessors on packed constraints under the renamed name
 * ConstraintsOps, over the real ones: maxWidth, maxHeight and copy (see Constraints.copy).
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsOps {
    private static final MethodHandle MAX_HEIGHT;

    static {
        try {
            MAX_HEIGHT = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class,
                    "getMaxHeight-impl", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    private ConstraintsOps() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.i(constraints);
    }

    public static int maxHeight(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints.copy with its defaults mask (see Constraints.copy). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

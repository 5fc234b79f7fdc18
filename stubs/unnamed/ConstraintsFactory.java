/*
 * Stand-in for the toolkit's constraints helpers under the renamed holder ConstraintsFactory. The
 * packing of constraints is the real toolkit's (androidx.compose.ui.unit.ConstraintsKt, on the
 * class path), reached by its JVM names.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsFactory {
    private static final MethodHandle OFFSET = find("offset-NN6Ew-U");
    private static final MethodHandle CONSTRAIN_WIDTH = real("constrainWidth-K40F9xA");
    private static final MethodHandle CONSTRAIN_HEIGHT = real("constrainHeight-K40F9xA");

    private ConstraintsFactory() {
    }

    /** The constraints shrunk (or grown, for negative values) by horizontal and vertical pixels. */
    public static long offset(long constraints, int horizontal, int vertical) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints.constrainWidth: width coerced into the constraints' width range. */
    public static int constrainWidth(int width, long constraints) {
        try {
            return (int) CONSTRAIN_WIDTH.invokeExact(constraints, width);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints.constrainHeight: height coerced into the constraints' height range. */
    public static int constrainHeight(int height, long constraints) {
        try {
            return (int) CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the real one packs it. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static MethodHandle real(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.ConstraintsKt.class, name,
                    MethodType.methodType(int.class, long.class, int.class));
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.ConstraintsKt.class, name,
                    MethodType.methodType(long.class, long.class, int.class, int.class));
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask: a set bit (1, 2, 4, 8) takes the default 0, Infinity, 0, Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Constraints.constrain(size): a packed size (width high, height low) coerced into the constraints. */
    public static long constrainSize(long constraints, long size) {
        int width = constrainWidth((int) (size >> 32), constraints);
        int height = constrainHeight((int) size, constraints);
        return (long) width << 32 | height & 0xffffffffL;
    }
}

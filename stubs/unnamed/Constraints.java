/*
 * Stand-in for the toolkit's boxed constraints (androidx.compose.ui.unit.Constraints) under the
 * renamed name Constraints: packedValue is the real toolkit packing of minimum and maximum width
 * and height (see ConstraintsFactory).
 */
package unnamed;

public final class Constraints {
    public final long packedValue;
    /** The same packed constraints under the name the boxed value's users read (value). */
    public final long value;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints constraints && constraints.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    private static final java.lang.invoke.MethodHandle HAS_BOUNDED_WIDTH = real("getHasBoundedWidth-impl", boolean.class, long.class);
    private static final java.lang.invoke.MethodHandle MAX_WIDTH = real("getMaxWidth-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle HAS_BOUNDED_HEIGHT = real("getHasBoundedHeight-impl", boolean.class, long.class);
    private static final java.lang.invoke.MethodHandle MAX_HEIGHT = real("getMaxHeight-impl", int.class, long.class);
    private static final java.lang.invoke.MethodHandle EQUAL = real("equals-impl0", boolean.class, long.class, long.class);
    private static final java.lang.invoke.MethodHandle TO_STRING = real("toString-impl", String.class, long.class);
    private static final java.lang.invoke.MethodHandle COPY = copyHandle();

    private static java.lang.invoke.MethodHandle copyHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class,
                    "copy-Zbe2FdA$default", java.lang.invoke.MethodType.methodType(long.class, long.class, int.class,
                            int.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask: a set bit
     * (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the constraints' own value.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    private static java.lang.invoke.MethodHandle real(String name, Class<?> result, Class<?>... parameters) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class, name,
                    java.lang.invoke.MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints.hasBoundedWidth of packed constraints. */
    public static boolean e(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints.maxWidth of packed constraints. */
    public static int i(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints.hasBoundedHeight of packed constraints. */
    public static boolean d(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_HEIGHT.invokeExact(constraints);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints.maxHeight of packed constraints. */
    public static int h(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Whether two packed constraints are equal. */
    public static boolean c(long first, long second) {
        try {
            return (boolean) EQUAL.invokeExact(first, second);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** Constraints.toString of packed constraints. */
    public static String l(long constraints) {
        try {
            return (String) TO_STRING.invokeExact(constraints);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }
}

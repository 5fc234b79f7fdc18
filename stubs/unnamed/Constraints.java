/*
 * Stand-in for the toolkit's boxed constraints (androidx.compose.ui.unit.Constraints) under the
 * renamed name Constraints: packedValue is the real toolkit packing of minimum and maximum width
 * and height (see ConstraintsFactory).
 */
package unnamed;

public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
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
    private static final java.lang.invoke.MethodHandle EQUAL = real("equals-impl0", boolean.class, long.class, long.class);
    private static final java.lang.invoke.MethodHandle TO_STRING = real("toString-impl", String.class, long.class);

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

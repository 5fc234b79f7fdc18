/*
 * Stand-in for the toolkit's Offset (a value class over a packed long: x's float bits high, y's
 * low) under the renamed name ColorValue2: the boxed offset (its packed value in a), and the
 * offset arithmetic the code calls on packed values.
 */
package unnamed;

public final class ColorValue2 {
    /** The packed offset. */
    public final long a;

    public ColorValue2(long packed) {
        this.a = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.plus: first + second, component-wise. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** subtract under the name Offset.minus. */
    public static long minus(long first, long second) {
        return subtract(first, second);
    }

    /** Offset.minus: first - second, component-wise. */
    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** Offset.getDistance: the offset's length, sqrt(x² + y²). */
    public static float magnitude(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue2 && ((ColorValue2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}

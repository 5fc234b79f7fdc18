/*
 * Stand-in for the toolkit's Offset value class under the short renamed name x54: a boxed offset
 * (a, x and y as two floats packed in one long, x in the high 32 bits), and the static helpers
 * that work on packed ones (i plus, h minus, j times). BooleanHolder2 is the same boxed offset (a subclass).
 */
package unnamed;

public class x54 {
    public final long a;

    public x54(long packed) {
        this.a = packed;
    }

    /** The x of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float g(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x54 offset && offset.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + f(a) + ", " + g(a) + ")";
    }

    /** first + second, packed. */
    public static long i(long first, long second) {
        return BitPacking.pack(f(first) + f(second), g(first) + g(second));
    }

    /** first - second, packed. */
    public static long h(long first, long second) {
        return BitPacking.pack(f(first) - f(second), g(first) - g(second));
    }

    /** offset * factor, packed. */
    public static long j(long offset, float factor) {
        return BitPacking.pack(f(offset) * factor, g(offset) * factor);
    }
}

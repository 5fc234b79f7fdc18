/*
 * Stand-in for the toolkit's Offset value class under the renamed name BooleanHolder2: x and y as
 * two floats packed in one long (x in the high 32 bits, y in the low); an x54, the same boxed
 * offset under its short name.
 */
package unnamed;

public class BooleanHolder2 extends x54 {
    /** Offset.Zero, the shared start value. */
    public static final BooleanHolder2 INSTANCE = new BooleanHolder2(0L);

    public final long value;

    public BooleanHolder2(long value) {
        super(value);
        this.value = value;
    }

    public static float packedX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float packedY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus. */
    public static long add(long a, long b) {
        return pack(packedX(a) + packedX(b), packedY(a) + packedY(b));
    }

    /** Offset.minus. */
    public static long subtract(long a, long b) {
        return pack(packedX(a) - packedX(b), packedY(a) - packedY(b));
    }

    /** The equality of two packed offsets. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset.toString: "Offset(x, y)", or "Offset.Unspecified" for two NaNs. */
    public static String asString(long packed) {
        if (Float.isNaN(packedX(packed)) && Float.isNaN(packedY(packed))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + packedX(packed) + ", " + packedY(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BooleanHolder2 && ((BooleanHolder2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}

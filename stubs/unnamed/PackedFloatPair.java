/*
 * Stand-in for the toolkit's Offset packing (two floats in one long, x in the high 32 bits, y in
 * the low, as Offset(x, y) packs them) under the renamed name PackedFloatPair.
 */
package unnamed;

public final class PackedFloatPair {
    private PackedFloatPair() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

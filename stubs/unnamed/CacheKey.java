/*
 * Stand-in for the toolkit's Size (and Offset) value class under the renamed name CacheKey: two
 * floats packed in one long (width or x in the high 32 bits, height or y in the low);
 * 0x7FC000007FC00000 (two NaNs) is Size.Unspecified.
 */
package unnamed;

public class CacheKey {
    public final long packed;

    public CacheKey(long packed) {
        this.packed = packed;
    }

    /** The width (or x). */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height (or y). */
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Size.isEmpty: width or height not above 0. */
    public static boolean isEmpty(long packed) {
        return xOf(packed) <= 0.0f || yOf(packed) <= 0.0f;
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(xOf(packed)), Math.abs(yOf(packed)));
    }
}

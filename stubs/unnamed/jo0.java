/*
 * Stand-in for the offset arithmetic of a two-dimensional drag (packed offsets: x float bits high,
 * y low) under the renamed name jo0: d makes an offset of a value, f subtracts, i adds, e tests for
 * zero, l and m convert between the drag's and the pointer's offsets (the same here).
 */
package unnamed;

public class jo0 {
    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset a value stands for: a packed Long as it is, a number as an x offset. */
    public long d(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        return pack(value == null ? 0.0F : ((Number) value).floatValue(), 0.0F);
    }

    public long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public long i(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public boolean e(long offset) {
        return x(offset) == 0.0F && y(offset) == 0.0F;
    }

    public long l(long offset) {
        return offset;
    }

    public long m(long offset) {
        return offset;
    }
}

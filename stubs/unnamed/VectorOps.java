/*
 * Stand-in for the toolkit's Offset operators (Offset.plus, Offset.times) on packed offsets (see
 * PackedFloatPair) under the renamed name VectorOps.
 */
package unnamed;

public final class VectorOps {
    private VectorOps() {
    }

    public static long plus(long a, long b) {
        return PackedFloatPair.pack(PackedFloatPair.x(a) + PackedFloatPair.x(b), PackedFloatPair.y(a) + PackedFloatPair.y(b));
    }

    public static long times(long offset, float factor) {
        return PackedFloatPair.pack(PackedFloatPair.x(offset) * factor, PackedFloatPair.y(offset) * factor);
    }
}

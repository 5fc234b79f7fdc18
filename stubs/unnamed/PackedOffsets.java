/*
 * Stand-in for the toolkit's Offset accessors (Offset.x, Offset.y on the packed long, as
 * PackedFloatPair packs it) under the renamed name PackedOffsets.
 */
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static float x(long packed) {
        return PackedFloatPair.x(packed);
    }

    public static float y(long packed) {
        return PackedFloatPair.y(packed);
    }
}

/*
 * Stand-in for the toolkit's Offset (boxed) under the renamed name PackedOffset: packedValue holds
 * x and y as two floats in one long.
 */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

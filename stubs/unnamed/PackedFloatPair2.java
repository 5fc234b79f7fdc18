/*
 * Stand-in for the toolkit's Offset value class under the renamed name PackedFloatPair2: two
 * floats packed in packedValue (x's bits high, y's low).
 */
package unnamed;

public final class PackedFloatPair2 {
    public final long packedValue;

    public PackedFloatPair2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The y of a packed pair: the float whose bits are the low 32. */
    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloatPair2 && ((PackedFloatPair2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + unpackY(packedValue) + ")";
    }
}

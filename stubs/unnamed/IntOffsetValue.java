/*
 * Stand-in for the toolkit's boxed IntOffset (androidx.compose.ui.unit.IntOffset) under the renamed
 * name IntOffsetValue: packedValue keeps x in the high 32 bits and y in the low ones.
 */
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getX() {
        return (int) (packedValue >> 32);
    }

    public int getY() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetValue offset && offset.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}

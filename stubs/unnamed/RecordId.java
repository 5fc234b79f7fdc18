/*
 * Stand-in for the toolkit's IntOffset (a value class over one packed long: x in the high 32 bits,
 * y in the low 32 bits), boxed, under the renamed name RecordId.
 */
package unnamed;

public final class RecordId {
    public final long packedValue;

    public RecordId(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordId && ((RecordId) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}

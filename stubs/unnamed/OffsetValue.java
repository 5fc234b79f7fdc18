/*
 * Stand-in for the toolkit's Offset (boxed, as a state holds it) under the renamed name
 * OffsetValue: packed holds x and y as two floats in one long.
 */
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}

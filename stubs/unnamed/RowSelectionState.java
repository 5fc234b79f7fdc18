/*
 * Stand-in for the toolkit's IntSize.toSize under the renamed name RowSelectionState: a packed
 * IntSize (width in the high 32 bits, height in the low) as a packed Size of two floats.
 */
package unnamed;

public final class RowSelectionState {
    private RowSelectionState() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

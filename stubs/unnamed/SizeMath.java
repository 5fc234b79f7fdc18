/*
 * Stand-in for the toolkit's Size helpers (androidx.compose.ui.geometry.Size) under the renamed
 * holder SizeMath: sizes are packed as two floats (width in the high 32 bits, height in the low
 * ones).
 */
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}

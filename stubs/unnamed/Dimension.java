/*
 * Stand-in for the toolkit's geometry Rect under the renamed name Dimension: the same rectangle
 * object as BoundsRect and et4, which it extends (left, top, right, bottom). DEFAULT is Rect.Zero;
 * packedValue is its size packed as the toolkit packs a Size (width float bits high, height low);
 * center is the packed Offset of its middle, and overlaps and contains are Rect's.
 */
package unnamed;

public class Dimension extends BoundsRect {
    /** The empty rectangle at the origin (Rect.Zero). */
    public static final Dimension DEFAULT = new Dimension(0.0F, 0.0F, 0.0F, 0.0F);
    /** Rect.Zero under the name a layout's not-yet-measured bounds are compared with. */
    public static final Dimension EMPTY = DEFAULT;

    public Dimension(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    /** The size (right - left by bottom - top), packed. */
    public long packedValue() {
        return pack(right - left, bottom - top);
    }

    /** The middle point, as a packed Offset. */
    public long center() {
        return pack(left + (right - left) / 2.0F, top + (bottom - top) / 2.0F);
    }

    /** The top left corner (Rect.topLeft), packed. */
    public long getTopLeft() {
        return origin();
    }

    /** Rect.size, packed. */
    public long getSize() {
        return packedValue();
    }

    /** Rect.center, packed. */
    public long getCenter() {
        return center();
    }

    /** Whether the two rectangles share area. */
    public boolean overlaps(Dimension other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether the packed Offset lies inside (left and top included, right and bottom not). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** This rectangle moved by offset (two floats packed, x high). */
    public Dimension offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Dimension(left + x, top + y, right + x, bottom + y);
    }
}

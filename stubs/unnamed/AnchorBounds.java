/*
 * Stand-in for the toolkit's IntRect (the anchor's bounds a popup is placed by) under the renamed
 * name AnchorBounds: its edges in pixels (from PixelRect, the same rectangle) and its size,
 * packed (width high, height low).
 */
package unnamed;

public final class AnchorBounds extends PixelRect {
    public AnchorBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public long size() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL);
    }
}

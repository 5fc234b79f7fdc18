/*
 * Stand-in for the toolkit's rectangle in whole pixels (IntRect, and the window library's Bounds
 * that WindowMetrics holds) under the renamed name IntBounds: the same rectangle as PixelRect,
 * whose edges it has.
 */
package unnamed;

public final class IntBounds extends PixelRect {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}

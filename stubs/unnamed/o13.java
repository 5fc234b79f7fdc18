/*
 * Stand-in for the foundation library's LazyGridMeasuredItem (one measured item of a lazy grid,
 * an iz2) under the renamed name o13: a its index, b its key, its placeables and where it sits in
 * the lines (first line and span), its content type and the constraints it was measured with.
 * Nothing is measured or placed by the plain renderer, so its size (v) and offset (w), packed
 * width/x high and height/y low, stay 0.
 */
package unnamed;

import java.util.List;

public final class o13 implements iz2 {
    public final int a;
    public final Object b;
    public final List placeables;
    public final boolean reverseLayout;
    public final Object layoutDirection;
    public final int lineStart;
    public final int lineSpan;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final Object contentType;
    public final Object placementAnimator;
    public final long constraints;
    /** The item's size, packed. */
    public long v;
    /** The item's offset in the grid, packed. */
    public long w;

    public o13(int index, Object key, List placeables, boolean reverseLayout, Object layoutDirection, int lineStart,
            int lineSpan, int beforeContentPadding, int afterContentPadding, Object contentType, Object placementAnimator,
            long constraints) {
        this.a = index;
        this.b = key;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.lineStart = lineStart;
        this.lineSpan = lineSpan;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.contentType = contentType;
        this.placementAnimator = placementAnimator;
        this.constraints = constraints;
    }
}

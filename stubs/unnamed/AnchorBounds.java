/*
 * Stand-in for the toolkit's IntRect (the anchor's bounds a popup is placed by) under the renamed
 * name AnchorBounds: its edges in pixels and its size, packed (width high, height low).
 */
package unnamed;

public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long size() {
        return ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

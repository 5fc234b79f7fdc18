/*
 * Stand-in for the toolkit's IntRect (integer pixel bounds) under the renamed name SizeBounds:
 * its edges and width and height.
 */
package unnamed;

public final class SizeBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public SizeBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return this.right - this.left;
    }

    public int height() {
        return this.bottom - this.top;
    }
}

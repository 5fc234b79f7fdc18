/*
 * Stand-in for the toolkit's geometry Rect under the renamed name BoundsRect: the same rectangle
 * as et4 (which it extends), with its edges under their long names.
 */
package unnamed;

public class BoundsRect extends et4 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

/*
 * Stand-in for the toolkit's draw transform (DrawTransform) under the renamed name z2: translate
 * (G), scale about a pivot (F), the centre (x) and clip to a path (r). Drawing is not rebuilt, so
 * it records the transform.
 */
package unnamed;

public class z2 {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long pivot;
    public fb clip;
    /** The size transformed (packed, width float bits high). */
    public long size;

    public void G(float x, float y) {
        translateX += x;
        translateY += y;
    }

    public void F(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
        this.pivot = pivot;
    }

    /** The centre of the size. */
    public long x() {
        return jo0.pack(jo0.x(size) / 2.0F, jo0.y(size) / 2.0F);
    }

    public void r(fb path, int clipOp) {
        clip = path;
    }

    /** Clips to a rectangle (clipRect; drawing is not rebuilt, so nothing is clipped). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}

/*
 * Stand-in for the toolkit's geometry Rect (androidx.compose.ui.geometry.Rect: left, top, right and
 * bottom in pixels) under the renamed short name et4, whose fields carry the edges as a (left),
 * b (top), c (right) and d (bottom); e is Rect.Zero. BoundsRect, the same rectangle under its
 * long field names, extends it.
 */
package unnamed;

public class et4 {
    public static final et4 e = new et4(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public et4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float width() {
        return c - a;
    }

    public float height() {
        return d - b;
    }

    /** The intersection of this rectangle and other (Rect.intersect). */
    public et4 j(et4 other) {
        return new et4(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof et4 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** The centre (Rect.center), packed as two floats (x high, y low). */
    public long f() {
        float x = a + width() / 2.0F;
        float y = b + height() / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The top left corner, packed as two floats (x high). */
    public long origin() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}

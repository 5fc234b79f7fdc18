/*
 * Stand-in for the toolkit's geometry RoundRect (androidx.compose.ui.geometry.RoundRect: a rectangle
 * with four corner radii, each a packed CornerRadius with x in the high 32 bits and y in the low
 * ones) under the renamed short name l05. RoundedRect, the same object under long field names,
 * extends it.
 */
package unnamed;

public class l05 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public l05(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l05 r && r.a == a && r.b == b && r.c == c && r.d == d && r.e == e && r.f == f
                && r.g == g && r.h == h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h);
    }
}

/*
 * Stand-in for the animation library's CubicBezierEasing under the renamed name CubicEasing: a
 * cubic curve through (0, 0), the two control points and (1, 1); transform maps a fraction.
 */
package unnamed;

public final class CubicEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    private final android.view.animation.PathInterpolator interpolator;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.interpolator = new android.view.animation.PathInterpolator(a, b, c, d);
    }

    public float transform(float fraction) {
        return interpolator.getInterpolation(fraction);
    }
}

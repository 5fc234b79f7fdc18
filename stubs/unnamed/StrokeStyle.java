/*
 * Stand-in for the toolkit's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke)
 * under the renamed name StrokeStyle: width, miter limit, cap, join and path effect. The code
 * calls the Kotlin default-arguments constructor: bit 1 of mask takes the default miter (4), bit 2
 * the default cap (0, butt), bit 3 the default join (0, miter), bit 4 no path effect.
 */
package unnamed;

public final class StrokeStyle implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle s && s.width == width && s.miter == miter && s.cap == cap && s.join == join
                && java.util.Objects.equals(s.pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect=" + pathEffect + ")";
    }
}

/*
 * Stand-in for the toolkit's graphics layer scope (GraphicsLayerScope) under the renamed name ax4:
 * alpha (c), scale x and y (m, o), transform origin (v, read as p), translation x and y (x, y)
 * and compositing strategy (g); LayerScope's setters bridge to them. Drawing is not rebuilt, so it records
 * them.
 */
package unnamed;

public class ax4 implements LayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;
    /** The transform origin under the field name DrawSpecBlock reads (set with transformOrigin by v). */
    public long p;
    public float translationX;
    public float translationY;
    public int compositingStrategy;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void m(float scaleX) {
        this.scaleX = scaleX;
    }

    public void o(float scaleY) {
        this.scaleY = scaleY;
    }

    public void v(long origin) {
        this.transformOrigin = origin;
        this.p = origin;
    }

    /** translationX. */
    public void x(float translationX) {
        this.translationX = translationX;
    }

    /** translationY. */
    public void y(float translationY) {
        this.translationY = translationY;
    }

    /** compositingStrategy. */
    public void g(int strategy) {
        this.compositingStrategy = strategy;
    }

    @Override
    public void setScaleX(float scaleX) {
        m(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        o(scaleY);
    }

    @Override
    public void setAlpha(float alpha) {
        c(alpha);
    }
}

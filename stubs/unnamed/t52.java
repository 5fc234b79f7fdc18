/*
 * Stand-in for the toolkit's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer) under
 * the renamed short name t52: the top class of the layer object (DrawNode extends it), with its
 * setters under their short names (h compositing strategy, i clip, r top left, n render effect).
 * C is the toolkit's default layer flags marker.
 */
package unnamed;

public class t52 {
    /** The flags a layer is made with (GraphicsLayer's default). */
    public static final int C = 0;

    /** The layer's top left in its parent, packed as two ints (x high, y low). */
    public long topLeft;
    public boolean clip;

    /** setCompositingStrategy */
    public void h(int strategy) {
        ((DrawNode) this).setCompositingStrategy(strategy);
    }

    /** setClip */
    public void i(boolean clip) {
        this.clip = clip;
    }

    /** setTopLeft */
    public void r(long topLeft) {
        this.topLeft = topLeft;
    }

    /** setRenderEffect */
    public void n(zb effect) {
        ((DrawNode) this).setRenderEffect(effect);
    }
}

/*
 * Stand-in for the toolkit's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer) under
 * the renamed name LayerHandle: a name of the layer object (DrawNode is its class), with the
 * toolkit's default layer flags.
 */
package unnamed;

public interface LayerHandle {
    /** The flags a layer is made with (no compositing strategy set). */
    int defaultFlags = 0;

    /** Sets (or, with null, clears) the render effect the layer is drawn through. */
    void setRenderEffect(Object effect);
}

/*
 * Stand-in for the toolkit's graphics layer scope (GraphicsLayerScope) under the renamed name
 * LayerScope, with the setters under their Kotlin property names; the layer scope object, ax4,
 * is one.
 */
package unnamed;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}

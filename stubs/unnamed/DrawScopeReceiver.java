/*
 * Stand-in for the toolkit's graphics layer scope (GraphicsLayerScope, the receiver of a
 * graphicsLayer block) under the renamed name DrawScopeReceiver: the layer properties a block
 * sets (alpha, scale, transform origin, render effect, compositing strategy) and the layer's
 * size it reads. ax4 is the same scope under its short name.
 */
package unnamed;

public interface DrawScopeReceiver {
    void setAlpha(float alpha);

    /** Sets the horizontal scale (scaleX). */
    void setScale(float scale);

    /** Sets the transform origin, packed as two floats (pivot x high, pivot y low). */
    void setOrigin(long origin);

    void setRenderEffect(RenderEffectWrapper effect);

    /** Sets the compositing strategy (0 auto, 1 offscreen, 2 mod alpha). */
    void setCompositingMode(int mode);

    /** The layer's size in pixels, packed as two floats (width high, height low). */
    long getSize();
}

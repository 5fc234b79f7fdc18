/*
 * The draw block of the blur panel's surface (UiHelpersKt.renderBlurPanel): a drawWithCache block
 * that paints the blurred backdrop (renderer, a BlurEffectRenderer, into layer) with the overlay,
 * highlight and specular amounts (kotlin Function0s read at draw time), as config and params set
 * them.
 * Drawing is not rebuilt (no draw block runs), so running it fails.
 */
package unnamed;

public final class pb implements Lambda1 {
    public final Object renderer;
    public final Object overlay;
    public final Object highlight;
    public final Object layer;
    public final Object config;
    public final Object specular;
    public final Object params;

    public pb(Object renderer, Object overlay, Object highlight, Object layer, Object config, Object specular,
            Object params) {
        this.renderer = renderer;
        this.overlay = overlay;
        this.highlight = highlight;
        this.layer = layer;
        this.config = config;
        this.specular = specular;
        this.params = params;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        throw new UnsupportedOperationException("drawing is not rebuilt (draw block pb)");
    }
}

/*
 * The draw block of the blur panel's backdrop layer (UiHelpersKt.renderBlurPanel), kind 27: a
 * drawWithCache block that draws what renderer (a BlurEffectRenderer) blurs. Drawing is not
 * rebuilt (no draw block runs), so running it fails.
 */
package unnamed;

public final class o0 implements Lambda1 {
    public final Object renderer;
    public final byte kind;

    public o0(Object renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        throw new UnsupportedOperationException("drawing is not rebuilt (draw block o0 kind " + kind + ")");
    }
}

/*
 * The draw block of the blur panel's content box (UiHelpersKt.renderBlurPanel), kind 2: a
 * drawWithCache block. Drawing is not rebuilt (no draw block runs), so running it fails.
 */
package unnamed;

public final class fx0 implements Lambda1 {
    public final byte kind;

    public fx0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        throw new UnsupportedOperationException("drawing is not rebuilt (draw block fx0 kind " + kind + ")");
    }
}

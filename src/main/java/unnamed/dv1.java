/*
 * The program's small lambdas under the renamed name dv1 (R8 merged them into one class with a kind
 * byte): kind 0 is the graphics-layer block of a navigation drawer item's label, which fades in
 * with the item's expansion (the layer's alpha is the animated value). Drawing is not rebuilt, so
 * the block runs only where a layer scope calls it.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class dv1 implements l32 {
    public final me_2 expansion;
    public final byte kind;

    public dv1(me_2 expansion, byte kind) {
        this.expansion = expansion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((GraphicsLayerScope) receiver).setAlpha(((Number) expansion.getValue()).floatValue());
        return l67.a;
    }
}

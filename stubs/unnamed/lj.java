/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name lj. Kind 7 is the graphics-layer block of the press scale, kinds 4
 * and 5 that of a navigation drawer item's icon: each sets the layer's scale on both axes to the
 * animated value. Drawing is not rebuilt, so the block runs
 * only where a layer scope calls it.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class lj implements l32 {
    public final Object captured;
    public final byte kind;

    public lj(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 7 || kind == 4 || kind == 5) {
            float scale = ((Number) ((kc4) captured).getValue()).floatValue();
            GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

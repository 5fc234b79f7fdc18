/*
 * Stand-in for small kotlin lambdas of the program (R8 merged them into one class with a kind
 * byte) under the renamed name xc. Kind 28 is the layered blur effect's placement callback: it
 * records the placed layout's bounds in the root (an et4) in its bounds state.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class xc implements l32 {
    public final Object state;
    public final byte kind;

    public xc(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 28) {
            Rect bounds = LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates);
            ((kc4) state).setValue(new et4(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom()));
            return l67.a;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}

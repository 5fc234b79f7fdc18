/*
 * Callbacks over one state under the name ValueListener: kind 8 is the placement callback of a
 * progress ring's row (ProgressRingLambda): it records the placed layout's bounds in the root in
 * the state (layout is not measured here, so no placement reaches it).
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class ValueListener implements l32 {
    public final AppSettings2 state;
    public final byte kind;

    public ValueListener(AppSettings2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        if (kind != 8) {
            throw new IllegalStateException("no value listener of kind " + kind);
        }
        Rect bounds = LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) coordinates);
        state.setValue(new Bounds(Math.round(bounds.getLeft()), Math.round(bounds.getTop()), Math.round(bounds.getRight()),
                Math.round(bounds.getBottom())));
        return l67.a;
    }
}

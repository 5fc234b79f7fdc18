/*
 * Stand-in for the animation library's AnimationState under the renamed name eg: the value an
 * animation has reached, in a snapshot state (f) so that readers recompose when it moves.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class eg {
    /** The current value. */
    public final MutableState<Object> f;

    public eg(Object initialValue) {
        this.f = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The value as a float (a float animation's). */
    public float g() {
        return ((Number) f.getValue()).floatValue();
    }
}

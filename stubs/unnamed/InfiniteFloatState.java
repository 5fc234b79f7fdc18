/*
 * Stand-in for the animation library's InfiniteTransition.TransitionAnimationState of a float under
 * the renamed name InfiniteFloatState: the state of one animation of an infinite transition. As
 * animations jump to their target, its value (valueState, a snapshot state) is the target value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class InfiniteFloatState {
    /** The animated value. */
    public final MutableState<Object> valueState;
    public final String label;

    InfiniteFloatState(float value, String label) {
        this.valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.label = label;
    }

    /** The animated value, a Float. */
    public Object getValue() {
        return valueState.getValue();
    }
}

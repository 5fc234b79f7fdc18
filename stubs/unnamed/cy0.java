/*
 * Stand-in for the animation library's MutableTransitionState of a Boolean under the renamed name
 * cy0: the state a visibility transition is in and the one it goes to. Transitions jump, so the
 * current state takes each target at once; c() is the current state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class cy0 implements SearchState {
    private final MutableState<Boolean> current;

    public cy0(boolean initialState) {
        this.current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current state. */
    public boolean c() {
        return current.getValue();
    }

    /** Sets the target state; the transition jumps, so it is the current state at once. */
    void setTargetState(boolean target) {
        current.setValue(target);
    }

    /** Whether it shows (the current state). */
    @Override
    public boolean isExpanded() {
        return c();
    }

    /** Never moving: transitions jump. */
    @Override
    public boolean isRunning() {
        return false;
    }
}

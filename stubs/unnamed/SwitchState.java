/*
 * Stand-in for a switch's press state under the renamed name SwitchState: when the press's motion
 * times out (LambdaDispatcher kind 26) it records whether the thumb stays held.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SwitchState {
    /** Whether the thumb is held after the press's motion timed out. */
    public final MutableState<Boolean> held = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());

    public void onMotionTimeout(boolean value) {
        held.setValue(value);
    }
}

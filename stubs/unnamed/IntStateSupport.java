/*
 * Stand-in for the toolkit's mutableIntStateOf (androidx.compose.runtime.SnapshotIntStateKt)
 * under the renamed name IntStateSupport.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntStateSupport {

    private IntStateSupport() {
    }

    /**
     * A new int snapshot state holding initial, stored in the slot the caller has just read and
     * found empty (remember { mutableIntStateOf(initial) }, the caller doing the read).
     */
    public static kc4 rememberIntState(int initial, Object composer) {
        kc4 state = kc4.of(SnapshotIntStateKt.mutableIntStateOf(initial));
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }
}

/*
 * Stand-in for the toolkit's MutableIntState (androidx.compose.runtime, what mutableIntStateOf
 * makes) under the renamed name MutableIntState, unqualified (new MutableIntState(value)): a kc4
 * over a real int snapshot state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public class MutableIntState extends kc4 {

    public MutableIntState(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override
    public int getIntValue() {
        return ((androidx.compose.runtime.MutableIntState) (Object) state).getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        ((androidx.compose.runtime.MutableIntState) (Object) state).setIntValue(value);
    }
}

/*
 * Stand-in for the toolkit's snapshot state (androidx.compose.runtime's MutableState / State, the
 * object mutableStateOf makes: SnapshotMutableStateImpl) under the renamed name kc4
 * (new kc4(value, policy)). It is the one runtime object behind every state name: it holds a real
 * snapshot state (made here, or handed back by a real runtime call: collectAsState, derivedStateOf,
 * produceState, rememberUpdatedState...), and getValue / setValue read and write that real state,
 * so a read inside composition is a real snapshot read that the real runtime recomposes on.
 * It is also a real androidx MutableState, so it can go to real runtime calls as it is.
 * Names: ru3, nz5, ObservedState, MutableState, MutableState2, MutableValue, MutableFlag,
 * StateHolder2, ObservableValue, DerivedValue, StateValue, IntStateValue, AppSettings2, ValueState, gc4,
 * TextState, me_2, MutableValueState, FilterState;
 * q61 (a derived state), MutableIntState and MutableStateHolder extend it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class kc4 implements androidx.compose.runtime.MutableState<Object>, ru3, nz5, ObservedState,
        MutableState, MutableState2, MutableValue, MutableFlag, StateHolder2, ObservableValue, DerivedValue,
        StateValue, IntStateValue, AppSettings2, ValueState, gc4, TextState, me_2, ClaimStatus, StateCell,
        MutableValueState, DarkerSettingsHost, FilterState, SnapshotMutableState, MutableCell {
    /**
     * The real snapshot state every read and write goes to.
     */
    public final State<Object> state;

    /**
     * A new snapshot state holding value, whose writes count as changes as policy (an lv3 or a
     * real SnapshotMutationPolicy; null: structural equality) says.
     */
    public kc4(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, lv3.real(policy)));
    }

    /**
     * Stands over a real state.
     */
    @SuppressWarnings("unchecked")
    protected kc4(State<?> state) {
        this.state = (State<Object>) state;
    }

    /**
     * The state under every renamed name: state itself when it is one already, otherwise a kc4
     * over it.
     */
    public static kc4 of(State<?> state) {
        return state instanceof kc4 ? (kc4) state : new kc4(state);
    }

    /**
     * A new snapshot state with structural equality, as mutableStateOf(value).
     */
    public static kc4 mutable(Object value) {
        return new kc4(value, null);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) {
            throw new UnsupportedOperationException("a read-only state is not written");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "kc4(value=" + state.getValue() + ")";
    }
}

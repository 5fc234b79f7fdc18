/*
 * The duration slider's effect (ComposeLambda3 kind 1, kind 18 here), run as LaunchedEffect keyed
 * on the minimum: collects the slider state's value and writes it, rounded to whole units, into the
 * minimum state, so moving the slider changes the minimum the text above it shows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MinStateCollector implements Lambda2 {
    public final ClampedValue state;
    public final ObservableValue minState;
    public final byte kind;

    public MinStateCollector(ClampedValue state, ObservableValue minState, Continuation<?> continuation, byte kind) {
        this.state = state;
        this.minState = minState;
        this.kind = kind;
    }

    /** The effect's body: (coroutine scope, continuation); suspends while it collects. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Flow<Float> values = SnapshotStateKt.snapshotFlow(state::getValue);
        MutableState<Object> target = (MutableState<Object>) minState;
        return values.collect((value, frame) -> {
            int rounded = Math.round(value);
            if (!Integer.valueOf(rounded).equals(target.getValue())) {
                target.setValue(rounded);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}

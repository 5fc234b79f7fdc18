/*
 * Stand-in for the toolkit's collectAsState (androidx.compose.runtime.SnapshotStateKt) and
 * CompositionLocalProvider under the renamed name FlowStates. collect gives a state (a kc4 over
 * the real one) that follows a kotlinx flow: it starts at a StateFlow's value and the
 * composition's effect coroutine writes each new value into it, so readers recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {

    private FlowStates() {
    }

    /**
     * flow.collectAsState(): for a kotlinx StateFlow, starting at its value; for another kotlinx
     * Flow, starting at null until the flow gives its first value.
     */
    @SuppressWarnings("unchecked")
    public static kc4 collect(Object flow, Object composer) {
        if (flow instanceof StateFlow) {
            return kc4.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE,
                    SnapshotStateKt.structuralEqualityPolicy(), (Composer) composer, 0, 0));
        }
        return kc4.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, null, EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), (Composer) composer, 0, 0));
    }

    /**
     * collect under another name.
     */
    public static kc4 collectAsState(Object flow, Object composer) {
        return collect(flow, composer);
    }

    /**
     * CompositionLocalProvider(values) { content }; see LocalProviders.
     */
    public static void provideValues(LocalValue[] values, Object content, Object composer, int changed) {
        LocalProviders.provideAll(values, content, composer, changed);
    }
}

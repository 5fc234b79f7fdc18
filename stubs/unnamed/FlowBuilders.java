/*
 * Stand-in for the runtime's snapshotFlow(block) under the renamed name FlowBuilders: a flow of
 * what block reads, whenever the states it read change (the real snapshotFlow), as a FlowSource.
 */
package unnamed;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static FlowSource fromSnapshot(Object block) {
        kotlinx.coroutines.flow.Flow<Object> flow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                (kotlin.jvm.functions.Function0<Object>) block);
        return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

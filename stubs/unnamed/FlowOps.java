/*
 * Stand-in for kotlinx.coroutines' flow operators under the renamed name FlowOps: distinct is
 * distinctUntilChanged, a FlowSource over the real flow.
 */
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static FlowSource distinct(FlowSource flow) {
        kotlinx.coroutines.flow.Flow<Object> source = new kotlinx.coroutines.flow.Flow<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
        };
        kotlinx.coroutines.flow.Flow<Object> distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(source);
        return (collector, continuation) -> distinct.collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

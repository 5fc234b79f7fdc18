/*
 * Stand-in for kotlinx.coroutines' MutableSharedFlow as a sharing step uses it under the renamed
 * name MutableFlowState: emitValue (tryEmit) and resetReplay (resetReplayCache), over a real shared
 * flow; it collects what a source sends.
 */
package unnamed;

public final class MutableFlowState implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public MutableFlowState(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public void emitValue(Object value) {
        flow.tryEmit(value);
    }

    public void resetReplay() {
        flow.resetReplayCache();
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }
}

/*
 * Stand-in for the toolkit's State (androidx.compose.runtime.State) under the renamed name
 * StateValue: a value read with getValue. kc4 (the state object) implements it, and so do
 * first-commit classes (ValueStateHolder); mutable(initial) makes a kotlinx MutableStateFlow
 * that is one too (and a qz5, fq5 and the unqualified MutableStateFlow), for flows the program reads this way.
 */
package unnamed;

public interface StateValue extends nz5 {

    Object getValue();

    /**
     * A new real kotlinx MutableStateFlow (StateFlowKt.MutableStateFlow(initial)) that is also a
     * StateValue.
     */
    static FlowValue mutable(Object initial) {
        return new FlowValue(initial);
    }

    /**
     * A kotlinx MutableStateFlow that hands every call on to a real one.
     */
    final class FlowValue implements MutableStateFlow<Object>, StateValue, qz5, fq5 {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public FlowValue(Object initial) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        /**
         * The read-only view of this flow (asStateFlow).
         */
        @Override
        public kotlinx.coroutines.flow.StateFlow<Object> asReadOnly() {
            return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            return flow.emit(value, completion);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return flow.collect(collector, completion);
        }
    }
}

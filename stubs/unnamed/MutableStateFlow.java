/*
 * Stand-in for kotlinx's MutableStateFlow as its implementation (StateFlowImpl) is called, under
 * the unqualified name MutableStateFlow: a real MutableStateFlow (the runtime object is a
 * StateValue.FlowValue) whose updateState(expected, new) is StateFlowImpl's: with a null expected
 * state it sets the value (setValue's path), otherwise compareAndSet; asReadOnly is asStateFlow.
 */
package unnamed;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, Object newState) {
        if (expected == null) {
            setValue((T) newState);
            return true;
        }
        return compareAndSet((T) expected, (T) newState);
    }

    kotlinx.coroutines.flow.StateFlow<T> asReadOnly();

    /** Flow.collect and SharedFlow.collect, which Java sees as two methods of one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}

/*
 * The collector TransformingFlow (kotlinx's distinctUntilChanged flow) hands its upstream (the
 * first commit made it under the name Loader, another class of that name): each value's key
 * (the flow's transform) is compared with the previous one (its handler, areEquivalent); the
 * first value, and every value whose key is not equivalent, is stored and emitted downstream.
 */
package unnamed;

public final class DistinctCollector implements SuspendLambdaInvoker {
    private final TransformingFlow flow;
    private final ValueHolder2 previous;
    private final SuspendLambdaInvoker downstream;

    public DistinctCollector(TransformingFlow flow, ValueHolder2 previous, SuspendLambdaInvoker downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        Object key = flow.transform.invoke(value);
        Object last = previous.value;
        if (last == ResourceIcons.NULL_MARKER || !((Boolean) flow.handler.invoke(last, key))) {
            previous.value = key;
            return downstream.invoke(value, continuation);
        }
        return Unit.INSTANCE;
    }
}

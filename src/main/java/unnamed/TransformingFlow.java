/*
 * Collects its upstream through a Loader that wraps the downstream collector together with this
 * flow and a holder for the previous value.
 */
package unnamed;

public final class TransformingFlow implements Flow {

    public final Flow upstream;
    public final Function1 transform;
    public final Function2 handler;

    public TransformingFlow(Flow upstream, Function1 transform, Function2 handler) {
        this.upstream = upstream;
        this.transform = transform;
        this.handler = handler;
    }

    @Override
    public final Object collect(SuspendLambdaInvoker collector, Continuation continuation) {
        // A fresh holder is made per collect call, so separate collectors never share the previous
        // value; it starts at NULL_MARKER.
        ValueHolder2 previous = new ValueHolder2();

        previous.value = ResourceIcons.NULL_MARKER;

        DistinctCollector loader = new DistinctCollector(this, previous, collector);
        Object result = upstream.collect(loader, continuation);

        // Passes COROUTINE_SUSPENDED through so the caller suspends; otherwise completion is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

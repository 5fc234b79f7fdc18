/*
 * Stand-in for the drag's scroll step under the renamed name DragEndLambda, picked by kind: 0
 * scrolls the list backward, 1 forward, by the step the auto-scroller gives.
 */
package unnamed;

public final class DragEndLambda extends SuspendLambdaBase implements p32 {
    public final LayerHost host;
    public final byte kind;

    public DragEndLambda(LayerHost host, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    /** Scrolls by step in this lambda's direction. */
    public void step(float step) {
        host.scrollBy(kind == 0 ? -step : step);
    }

    @Override
    public Object invoke(Object step, Object continuation) {
        step(((Number) step).floatValue());
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return UnitValue.INSTANCE;
    }
}

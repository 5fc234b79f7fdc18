/*
 * Stand-in for the drag's move under the renamed name StartDragTask: kind 1 moves the dragged
 * handle to the target's place under the host's lock (the host's onMove is told of the two), and
 * the target is the handle dragged from then on.
 */
package unnamed;

public final class StartDragTask extends SuspendLambdaBase implements p32 {
    public final LayerHost host;
    public final AnchorHandle from;
    public final AnchorHandle to;
    public final byte kind;

    public StartDragTask(LayerHost host, AnchorHandle from, AnchorHandle to, kotlin.coroutines.Continuation<?> completion,
            byte kind) {
        super(2, completion);
        this.host = host;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StartDragTask(host, from, to, (kotlin.coroutines.Continuation<?>) continuation, kind)
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (!host.mutex.tryLock(null)) {
            return UnitValue.INSTANCE;
        }
        try {
            if (host.dragging == from) {
                if (host.onMove != null) {
                    host.onMove.invoke(from, to);
                }
                host.dragging = to;
            }
        } finally {
            host.mutex.unlock(null);
        }
        return UnitValue.INSTANCE;
    }
}

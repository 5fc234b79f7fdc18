/*
 * Stand-in for a suspend lambda of the text toolbar under the renamed name DispatchAction (a
 * suspend () -> Unit): kind 1 shows the floating action mode over layout, refreshing the one that
 * shows, or else making the pending start (a TaskRunnable of kind 0) and running it.
 */
package unnamed;

public final class DispatchAction extends SuspendLambdaBase implements l32 {
    public final SelectionActionModeCallback owner;
    public final LayoutMeasurer layout;
    public final byte kind;

    public DispatchAction(SelectionActionModeCallback owner, LayoutMeasurer layout,
            kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(1, completion);
        this.owner = owner;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return new DispatchAction(owner, layout, (kotlin.coroutines.Continuation<?>) continuation, kind)
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (owner.actionMode != null) {
            owner.actionMode.invalidate();
        } else {
            TaskRunnable start = new TaskRunnable(owner, new SelectionCallback(owner, layout), new ActionModeCloser(owner), (byte) 0);
            owner.pending = start;
            start.update();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds the saved state of a suspended ContentRenderer.render call; invokeSuspend records the
 * resumed result, sets the sign bit of label and calls render again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {

    public FlingState owner;
    public ScopeHolder scope;
    public StateRef state;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentRenderer.render(null, null, null, null, this);
    }
}

/*
 * Holds the resumption state for a suspended SuSession.execute call. It keeps the result and
 * label, plus pendingState and inputMode fields for values kept while suspended.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public PendingState pendingState;
    public InputMode inputMode;
    public final SuSession session;

    public SuspendResultContinuation(SuSession session, ContinuationHandle continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and re-enters execute with two null arguments and this frame
        // as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.session.execute(null, null, this);
    }
}

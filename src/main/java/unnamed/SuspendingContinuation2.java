/*
 * Continuation frame for AppManager.fetch: resuming stores the result, sets the sign bit of label,
 * and reenters fetch with this frame; COROUTINE_SUSPENDED passes through, and any other result is
 * wrapped in tw4.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public SuspendFrame frame;
    public final AppManager flow;

    public SuspendingContinuation2(AppManager flow, ContinuationImpl2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable deferredResult = this.flow.fetch(this);
        return deferredResult == mq0.COROUTINE_SUSPENDED ? deferredResult : new tw4(deferredResult);
    }
}

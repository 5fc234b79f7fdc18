/*
 * Stand-in for the continuation frame of a collector's suspend push (the compiler's frame of
 * FlowCollector.emit) under the renamed name RelayStep: label is where the push resumes (its sign
 * bit set while it resumes), result what it resumed with; resuming re-enters owner.push.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RelayStep extends vo0 {
    public final ValueCollector owner;
    public int label;
    public Object result;

    public RelayStep(ValueCollector owner, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.push(null, this);
    }

    /** The context the push runs in. */
    public CoroutineContext stepContext() {
        return getContext();
    }
}

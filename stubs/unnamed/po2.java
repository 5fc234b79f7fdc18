/*
 * Stand-in for the frame kotlin's createCoroutineUnintercepted puts around a completion whose
 * context is empty (its RestrictedContinuationImpl), under the renamed name po2: the lambda runs
 * directly with this frame as its continuation, and the frame passes the lambda's result on to
 * completion.
 */
package unnamed;

import kotlin.ResultKt;

public final class po2 extends uu {

    public po2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

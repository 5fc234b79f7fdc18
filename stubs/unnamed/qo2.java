/*
 * Stand-in for the frame kotlin's createCoroutineUnintercepted puts around a completion with a
 * context (its ContinuationImpl), under the renamed name qo2: as po2, for a completion whose
 * context (context, as the decompiled classes see it) is not empty.
 */
package unnamed;

import kotlin.ResultKt;

public final class qo2 extends uu {
    public final cq0 context;

    public qo2(kotlin.coroutines.Continuation<?> completion, cq0 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

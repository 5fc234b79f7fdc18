/*
 * Stand-in for the coroutine kotlin's createCoroutineUnintercepted makes of a suspend function
 * that is no suspend lambda, for a completion with a context context, under the renamed name oo2:
 * resumed the first time, it calls block with receiver and itself as the continuation; resumed
 * the second time (when block suspended), it passes block's result on to completion.
 */
package unnamed;

import kotlin.ResultKt;

public final class oo2 extends uu {
    public final p32 block;
    public final Object receiver;
    private int label;

    public oo2(kotlin.coroutines.Continuation<?> completion, cq0 context, p32 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.h(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}

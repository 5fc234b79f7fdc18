/*
 * The program's delayed-reset effect under the name DelayedAction (a suspend lambda, invoked
 * with the effect's scope and a continuation). Kind 22 is WhaleAnimator's tap effect, launched
 * with the tap flag as its key: while the flag is set it waits for the squash to show and then
 * clears the flag, so the whale springs back to its resting scale. Kind 18 is the timed step of
 * a tooltip's show (InputBlockerCoroutine, run by withTimeout): it runs the show block (a
 * suspend () -> Unit) with the continuation it was given.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelayedAction implements BinaryLambda, Lambda2 {
    /** How long the tap squash is held before the flag clears, in milliseconds. */
    public static final long TAP_HOLD_MILLIS = 180L;

    public final Object state;
    public final byte kind;

    public DelayedAction(Object state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) state).invoke(continuation);
        }
        if (kind != 22) {
            throw new IllegalStateException("no delayed action of kind " + kind);
        }
        MutableState2 flag = (MutableState2) state;
        if (!Boolean.TRUE.equals(flag.getValue())) {
            return UnitResult.INSTANCE;
        }
        Continuation<Object> completion = (Continuation<Object>) continuation;
        Object waited = DelaySupport.delay(TAP_HOLD_MILLIS, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                flag.setValue(Boolean.FALSE);
                completion.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        flag.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}

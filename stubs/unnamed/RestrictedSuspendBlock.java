/*
 * Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the name
 * RestrictedSuspendBlock: the base of a suspend lambda whose receiver restricts where it may
 * suspend (a pointer-input event scope, for FlowCollectSuspend). It is the real
 * RestrictedSuspendLambda, so the real machinery drives it, and it answers every continuation name
 * as ContinuationImpl does. The real create(value, completion) hands on to create(Completion,
 * value), the name its subclass overrides.
 */
package unnamed;

public abstract class RestrictedSuspendBlock
        extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
        implements Continuation, uo0, BaseContinuation, Completion, ContinuationFrame,
        ContinuationHandle, ContinuationRef, CoroutineContinuation, Resumable, StackFrame {

    /**
     * A restricted suspend lambda of two arguments, its receiver and its continuation: the one
     * subclass is a two-argument block.
     */
    @SuppressWarnings("unchecked")
    public RestrictedSuspendBlock(kotlin.coroutines.Continuation<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        Object copy = create((Completion) ContinuationImpl.adopt(completion), value);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) copy;
    }

    /**
     * The real create(value, completion), its arguments swapped; unless a subclass overrides it,
     * it throws as the real create does.
     */
    public Completion create(Completion completion, Object value) {
        throw new UnsupportedOperationException(
                "create(Any?;Continuation) has not been overridden");
    }
}

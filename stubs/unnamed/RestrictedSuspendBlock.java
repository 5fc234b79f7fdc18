/*
 * Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the name
 * RestrictedSuspendBlock: the base of a suspend lambda whose receiver restricts where it may
 * suspend (a pointer-input event scope, for FlowCollectSuspend). Like the real one, its context is
 * always the empty context; it is one of the renamed bases (see ContinuationImpl), so it answers
 * every continuation name. create(value, completion) hands on to create(Completion, value), the
 * name its subclass overrides.
 */
package unnamed;

public abstract class RestrictedSuspendBlock extends ContinuationImpl {

    /**
     * A restricted suspend lambda of two arguments, its receiver and its continuation: the one
     * subclass is a two-argument block.
     */
    public RestrictedSuspendBlock(kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * The real create(value, completion), its arguments swapped; unless a subclass overrides it,
     * it throws as the real create does.
     */
    @Override
    public Completion create(Completion completion, Object value) {
        throw new UnsupportedOperationException(
                "create(Any?;Continuation) has not been overridden");
    }
}

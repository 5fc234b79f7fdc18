/*
 * Stand-in for a suspend lambda R8 merged under the renamed name LambdaDispatcher3, known only from
 * IdentityModifierElement.c: kind 9 is the job launched on the element's attached node, which
 * completes the element's deferred, so a caller waiting in c resumes.
 */
package unnamed;

public final class LambdaDispatcher3 extends SuspendLambdaBase implements p32 {
    public final AttachedJobHolder node;
    public final IdentityModifierElement element;
    public final byte kind;

    public LambdaDispatcher3(AttachedJobHolder node, IdentityModifierElement element, byte kind) {
        this(node, element, null, kind);
    }

    public LambdaDispatcher3(AttachedJobHolder node, IdentityModifierElement element,
            kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LambdaDispatcher3(node, element, (kotlin.coroutines.Continuation<?>) continuation, kind)
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        element.parentLayout.complete(l67.a);
        return UnitValue.INSTANCE;
    }
}

/*
 * Stand-in for the bottom sheet's launched back-progress reset (the suspend lambda
 * { predictiveBackProgress.animateTo(0f) }) under the renamed name i20: the animatable goes to 0
 * at once.
 */
package unnamed;

public final class i20 extends qf6 implements p32 {
    private final le animatable;
    private final byte kind;

    public i20(le animatable, uo0 continuation, byte kind) {
        super(2, (kotlin.coroutines.Continuation<?>) continuation);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((i20) create((uo0) continuation, scope)).invokeSuspend(l67.a);
    }

    @Override
    public uo0 create(uo0 continuation, Object value) {
        return new i20(animatable, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        animatable.snapTo(0.0F);
        return l67.a;
    }
}

/*
 * Stand-in for the auto-scroller's tasks (DragAnimator's) under the renamed name DragAnimationTask,
 * picked by kind: 0 is the scroll job (each step scrolls what is left, up to the speed, until
 * nothing is; animations jump to their target, so no frame is waited for), 1 stops it.
 */
package unnamed;

public final class DragAnimationTask extends SuspendLambdaBase implements p32 {
    public final DragAnimator animator;
    public final byte kind;

    public DragAnimationTask(DragAnimator animator, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(2, completion);
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DragAnimationTask(animator, (kotlin.coroutines.Continuation<?>) continuation, kind)
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        DragAnimator animator = this.animator;
        if (kind == 1) {
            if (animator.job != null) {
                animator.job.cancel(null);
            }
            animator.job = null;
            return UnitValue.INSTANCE;
        }
        float left;
        while ((left = ((Number) animator.distanceLeft.a()).floatValue()) > 0.0F) {
            animator.onScrolled.step(Math.min(animator.speed, left));
        }
        return UnitValue.INSTANCE;
    }
}

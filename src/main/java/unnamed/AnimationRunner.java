/*
 * Stores an owner and five arguments so an animation run can be triggered later through a
 * no-argument supplier. Each invocation performs the same call again with the same captured
 * values.
 */
package unnamed;

/**
 * invoke() 时调用 owner.runAnimation(action, onStop, direction, job, comp)。
 */
public final class AnimationRunner implements BooleanSupplier {
    public final AnimationOwner owner;
    public final BooleanSupplier action;
    public final FinishCallback onStop;
    public final LayoutDirection direction;
    /**
     * Plain flags passed through unchanged; their meaning belongs to runAnimation.
     */
    public final boolean job;
    public final boolean comp;

    public AnimationRunner(AnimationOwner animationOwner, BooleanSupplier action, FinishCallback onStop, LayoutDirection direction, boolean job, boolean comp) {
        this.owner     = animationOwner;
        this.action    = action;
        this.onStop    = onStop;
        this.direction = direction;
        this.job       = job;
        this.comp      = comp;
    }

    @Override
    public Object invoke() {
        owner.runAnimation(action, onStop, direction, job, comp);
        return Unit.INSTANCE;
    }
}

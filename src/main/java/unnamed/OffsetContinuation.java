/*
 * Keeps the suspended locals of DragOffsetAnimator.animate. When resumed, it stores the result,
 * sets the label's sign bit and calls animate again with placeholder arguments and itself, so the
 * call can pick up where it stopped.
 */
package unnamed;

public final class OffsetContinuation extends ContinuationImpl2 {
    public final DragOffsetAnimator owner;
    public float offsetX;
    public float offsetY;
    public int label;
    public VelocityHolder target;
    public Object result;

    public OffsetContinuation(DragOffsetAnimator dragOffsetAnimator, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = dragOffsetAnimator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, 0.0f, this);
    }
}

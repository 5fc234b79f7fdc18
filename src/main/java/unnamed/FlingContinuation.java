/*
 * Suspension state for a fling: it holds the offset, the resume result and a label, and when
 * resumed it re-enters owner.fling with itself.
 */
package unnamed;

public final class FlingContinuation extends ContinuationImpl {
    public float offset;
    public Object result;
    public int label;
    public final Flinger owner;

    public FlingContinuation(Flinger owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object flung = owner.fling(this);
        return flung;
    }
}

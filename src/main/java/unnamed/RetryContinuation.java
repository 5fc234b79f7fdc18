/*
 * Resume step for RetryOwner.retry: stores the resumed value, ORs Integer.MIN_VALUE into label,
 * and calls retry with itself. The remaining arguments are always null, false and null.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl2 {
    public final RetryOwner owner;
    public int label;
    public Object result;
    public boolean needsRetry;

    public RetryContinuation(RetryOwner retryOwner, ContinuationImpl2 continuationImpl2) {
        this.owner = retryOwner;
        super(continuationImpl2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, false, null, this);
    }
}

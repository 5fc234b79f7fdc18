/*
 * Keeps the suspended state of FlingConnection.onPostFling. When resumed, it saves the result,
 * sets the label's sign bit and calls onPostFling again with placeholder arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl2 {
    public final FlingConnection owner;
    public int label;
    public long offset;
    public Object result;

    public SuspendingContinuation4(FlingConnection flingConnection, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = flingConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}

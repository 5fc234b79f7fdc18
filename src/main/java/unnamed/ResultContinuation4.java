/*
 * Holds the resumption state for a suspended call to ResultSource.process. It keeps the latest
 * result and label and re-enters process with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultSource owner;

    public ResultContinuation4(ResultSource owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling process again, with null as the first argument
        // and this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

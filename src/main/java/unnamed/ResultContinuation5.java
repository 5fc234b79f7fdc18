/*
 * A continuation that stores the result it is resumed with and passes itself back to owner.execute
 * to carry on.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResultContinuation5(ContinuationOwner continuationOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resumed for execute, which receives it and
        // reads result and label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

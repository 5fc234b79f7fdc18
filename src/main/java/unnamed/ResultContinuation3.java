/*
 * Continuation frame for fr6.A. u stores the result, sets the sign bit of label to mark
 * resumption, re-enters A, and returns whatever A returns.
 */
package unnamed;

public final class ResultContinuation3 extends vo0 {
    public final fr6 owner;
    public int label;
    public Object result;

    public ResultContinuation3(fr6 owner, vo0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.A(this);
    }
}

/*
 * A continuation that stores the resumed value in result and calls owner.process again with
 * itself. The owner's suspend function then continues from the state recorded in label.
 */
package unnamed;

public final class ResultContinuation7 extends vo0 {
    public Object result;
    public int label;
    public final SuspendFunctionOwner owner;

    public ResultContinuation7(SuspendFunctionOwner owner, uo0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

/*
 * Continuation frame for the owner's suspend state machine. When resumed, it stores the result,
 * marks the label and re-enters the owner with itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl2 {
    public final SuspendFunction owner;
    public Object result;
    public int label;
    public Object cache;
    public StateMachineContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override 
    public Object invokeSuspend(Object result) {
        this.result = result;
        // 置最高位，标记为恢复调用
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument; the owner reads state from this frame.
        return this.owner.invoke(null, this);
    }
}

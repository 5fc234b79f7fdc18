/*
 * A continuation that stores the resumed value and re-enters delegate.execute, passing itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl2 {
    public final ProgressDrawableHelper delegate;
    public Object result;
    public int label;
    public SuspendWrapper(ProgressDrawableHelper delegate, ContinuationImpl2 completion) {
        super(completion);
        this.delegate = delegate;
    }
    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Sets only the sign bit of label and leaves its lower bits as they are.
        this.label |= Integer.MIN_VALUE;
        Object suspend = this.delegate.execute(this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker passes through unchanged; any other result is wrapped in a Result.
        return suspend == suspended ? suspend : new Result(suspend);
    }
}

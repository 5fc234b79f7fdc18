package unnamed;

/**
 * A continuation that stores the resumed result and calls back into its owner's execute. Any
 * outcome other than the suspended marker is wrapped in a ResultBox.
 */
public final class ResultContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public ResultContinuation(ContinuationOwner coroutine, ContinuationImpl2 completion) {
        super(completion);
        this.owner = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its lower bits, before re-entering execute.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(this);
        if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) return outcome;
        return new ResultBox(outcome);
    }
}

/*
 * Stand-in for the continuation frame of the text toolbar's suspend show
 * (SelectionActionModeCallback.show) under the renamed name ShowState: resuming stores the result,
 * sets the sign bit of label and re-enters show with this frame.
 */
package unnamed;

public final class ShowState extends ContinuationImpl {
    public final SelectionActionModeCallback owner;
    public Object result;
    public int label;

    public ShowState(SelectionActionModeCallback owner, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.show(null, this);
    }
}

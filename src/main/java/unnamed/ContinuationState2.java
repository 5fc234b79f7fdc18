/*
 * Continuation record for CoroutineFunctions.execute: invokeSuspend saves the resumed value and
 * re-enters execute with this object, whose public fields carry state across suspensions.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl2 {

    public Object owner;
    public TaskScope scope;
    public int stateFlags;
    public Object input;
    public Object receiver;

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Sets the sign bit of the state flags before re-entering the suspending call.
        this.stateFlags |= Integer.MIN_VALUE;
        return CoroutineFunctions.execute(null, null, null, null, this);
    }

    public ContinuationState2(final ContinuationRef completion) {
        super(completion);
    }
}

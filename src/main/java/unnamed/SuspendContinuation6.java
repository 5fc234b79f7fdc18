/*
 * Holds the suspended state of a call to Decoder.awaitValue, so the call can be re-entered with
 * its saved fields when a result arrives.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl2 {
    public SourceState sourceState;
    public MutableFloatState sourceRef;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of flags before re-entering awaitValue with this same object.
        this.flags |= Integer.MIN_VALUE;
        return Decoder.awaitValue(null, 0L, this);
    }

    public SuspendContinuation6(Continuation completion) {
        super(completion);
    }
}

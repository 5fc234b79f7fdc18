/*
 * Continuation state for EventChannel.awaitNext. When resumed, it stores the incoming value, flags
 * its label, and calls awaitNext again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public final BufferedChannel owner;
    public int labelIndex;
    public Object value;

    public ResumeContinuation2(BufferedChannel eventChannel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = eventChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit on labelIndex, the usual coroutine marker for a resumed call; label 1
        // becomes 0x80000001.
        this.labelIndex |= Integer.MIN_VALUE;
        Object result = this.owner.awaitNext(0, this);
        // The suspended marker is passed through unwrapped; any other result is wrapped in a
        // Result.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
    }
}

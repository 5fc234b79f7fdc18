/*
 * A continuation that, when resumed, stores the result, marks its flags, and calls back into the
 * source's await with itself. It passes on the suspended marker unchanged and wraps any other
 * value in tw4.
 */
package unnamed;

public final class SuspendResultWrapper extends vo0 {
    public Object result;
    public int stateFlags;
    public final ContinuationHost source;

    public SuspendResultWrapper(ContinuationHost continuationHost, vo0 continuation) {
        super(continuation);
        this.source = continuationHost;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the top bit (Integer.MIN_VALUE) and keeps the other bits. Both the flag and the
        // result must be set before await runs, because this object is passed to it.
        this.stateFlags |= Integer.MIN_VALUE;
        Object awaited = this.source.await(this, null, false);
        // The suspended marker must be returned as is, so the caller sees that await has not
        // finished; only a real value gets wrapped.
        if (awaited == mq0.COROUTINE_SUSPENDED) {
            return awaited;
        }
        return new tw4(awaited);
    }
}

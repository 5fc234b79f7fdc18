/*
 * Stand-in for a plain object that the program makes to lock on (kotlin's Any(), merged by the
 * compiler into a class with a kind byte) under the renamed name CoroutineOwner. s is the suspend
 * function whose frame is KeyedResultContinuation.
 */
package unnamed;

public final class CoroutineOwner {
    public final byte kind;

    public CoroutineOwner(byte kind) {
        this.kind = kind;
    }

    /**
     * The suspend function whose continuation frame is KeyedResultContinuation (which re-enters it
     * as s(null, frame)). The first commit holds the frame but not the function's body, so it has
     * no step to run and fails.
     */
    public Object s(String key, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineOwner.s: only its continuation frame is in the first commit");
    }
}

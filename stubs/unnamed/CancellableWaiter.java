/*
 * Stand-in for kotlinx-coroutines' CancellableContinuation interface as the first commit's
 * decompiled mutex waiter (ContinuationDelegate) implements it, under the name CancellableWaiter:
 * in the build, the renamed name CancellableContinuation is the implementation class, so this
 * interface holds the waiter's side (ContinuationDelegate's `implements` is mended to it).
 */
package unnamed;

public interface CancellableWaiter extends Resumable {

    /** The context the waiter resumes in. */
    @Override
    CoroutineContextRef getContext();

    /** Waiter.invokeOnCancellation(segment, index): on cancellation, segment's place index is freed. */
    void cancelWith(CancelToken segment, int index);

    /** CoroutineDispatcher.resumeUndispatched(value): resumes in the current frame. */
    void resumeUndispatched(Object value);

    /** resume(value, onCancellation): resumes, onCancellation (cause, value, context) running if cancelled first. */
    void resumeWithCleanup(Object value, ComposableContent onCancellation);

    /** tryResume(value, idempotent, onCancellation): the resume token, or null when the waiter can no longer be resumed. */
    TryResult tryResume(Object value, ComposableContent onCancellation);

    /** Cancels the waiter; whether it was still active. */
    boolean cancel(Throwable cause);
}

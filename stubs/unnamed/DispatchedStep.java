/*
 * Stand-in for kotlinx-coroutines' DispatchedContinuation (a continuation bound to the dispatcher
 * of its context) under the renamed name DispatchedStep: run resumes the continuation with the
 * pending state set before it was dispatched (resumeMode 1: cancellable). ContinuationUtils makes
 * one for a continuation whose context has a dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedStep implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;
    /** What the continuation resumes with when run. */
    public Object pendingState;
    public int resumeMode;

    public DispatchedStep(CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(pendingState);
    }
}

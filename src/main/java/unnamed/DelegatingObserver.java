/*
 * Continuation wrapper that forwards every result to delegate unchanged, exposes delegate as the
 * caller frame for stack tracing, and reports its own context rather than the delegate's.
 */
package unnamed;

public final class DelegatingObserver implements Resumable, StackFrame {

    public final ContinuationState2 delegate;

    public final CoroutineContextRef context;

    public DelegatingObserver(ContinuationState2 delegate, CoroutineContextRef context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final StackFrame getCallerFrame() {
        return this.delegate;
    }

    @Override
    public final CoroutineContextRef getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}

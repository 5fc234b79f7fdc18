/*
 * Continuation used by a Mutex waiter that forwards resume, cancel and context calls to the
 * wrapped delegate. Both resume paths reset the mutex field reached through Mutex.updater to null
 * when the resume goes ahead. resumeWithCleanup resumes with Unit in the delegate's own resume
 * mode and attaches cancellation cleanup. tryResume clears the field only when the delegate
 * returns a non-null token.
 */
package unnamed;

public final class ContinuationDelegate implements CancellableWaiter, Resumable {
    public final Mutex parent;
    public final DelegateContinuation delegate;

    public ContinuationDelegate(Mutex mutex, DelegateContinuation cancellableContinuationImpl) {
        this.parent = mutex;
        this.delegate = cancellableContinuationImpl;
    }

    @Override
    public void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public void cancelWith(CancelToken handler, int i) {
        this.delegate.cancelWith(handler, i);
    }

    @Override
    public CoroutineContextRef getContext() {
        return this.delegate.context;
    }

    @Override
    public void resumeUndispatched(Object value) {
        this.delegate.resumeUndispatched(value);
    }

    @Override
    public void resumeWithCleanup(Object value, ComposableContent onCancellation) {
        // The value and onCancellation arguments are ignored; the resume always passes Unit and a
        // cleanup built from this mutex.
        Mutex mutex = this.parent;
        Mutex.updater.set(mutex, null);
        ClearOnCancel clearOnCancel = new ClearOnCancel(mutex, this, (byte) 7);
        DelegateContinuation delegate = this.delegate;
        int mode = delegate.resumeMode;
        delegate.resumeImpl(Unit.INSTANCE, mode, new ResumeAction(clearOnCancel, (byte) 1));
    }

    @Override
    public TryResult tryResume(Object obj, ComposableContent onCancellation) {
        Unit token = (Unit) obj;
        Mutex mutex = this.parent;
        // The field is reset only on a successful attempt; a null result leaves the mutex
        // untouched and is returned unchanged.
        TryResult tryResumeWithException = this.delegate.tryResume(token, new ResumeAction(mutex, this));
        if (tryResumeWithException != null) {
            Mutex.updater.set(mutex, null);
        }
        return tryResumeWithException;
    }

    @Override
    public boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }
}

/*
 * Stand-in for kotlinx-coroutines' mutex release handler (MutexImpl's onCancellation after a
 * waiter was resumed with the lock) under the renamed name ClearOnCancel: when the resumed waiter
 * is cancelled before it runs, the lock it was given is released.
 */
package unnamed;

public class ClearOnCancel implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Mutex mutex;
    public final ContinuationDelegate waiter;
    public final byte kind;

    public ClearOnCancel(Mutex mutex, ContinuationDelegate waiter, byte kind) {
        this.mutex = mutex;
        this.waiter = waiter;
        this.kind = kind;
    }

    /** (cause): releases the lock. */
    @Override
    public Object invoke(Object cause) {
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for kotlinx-coroutines' onCancellation handler of a resume ((cause, value, context) ->
 * Unit) under the renamed name ResumeAction. new ResumeAction(handler, 1) runs handler (a Function1
 * of the cause); new ResumeAction(mutex, waiter) is the mutex's handler for a waiter resumed through
 * tryResume: the owner is cleared and the lock the waiter was given released.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ResumeAction implements ComposableContent {
    public final Object target;
    public final ContinuationDelegate waiter;
    public final byte kind;

    public ResumeAction(Object handler, byte kind) {
        this.target = handler;
        this.waiter = null;
        this.kind = kind;
    }

    public ResumeAction(Mutex mutex, ContinuationDelegate waiter) {
        this.target = mutex;
        this.waiter = waiter;
        this.kind = 0;
    }

    /** (cause, value, context). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object cause, Object value, Object context) {
        if (target instanceof Mutex) {
            Mutex mutex = (Mutex) target;
            Mutex.updater.set(mutex, null);
            if (mutex.isLocked()) {
                mutex.unlock(null);
            }
        } else {
            ((Function1<Object, Object>) target).invoke(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}

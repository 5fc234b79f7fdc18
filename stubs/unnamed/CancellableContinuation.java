/*
 * Stand-in for kotlinx-coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine
 * makes) under the renamed name CancellableContinuation (new CancellableContinuation(mode,
 * delegate)): it is the real one (a subclass adding nothing but a cancellation-handler bridge), so
 * initCancellability, invokeOnCancellation, getResult and resumeWith behave as the real library's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    /**
     * A continuation of delegate (the intercepted continuation of the suspending frame), resumed
     * in resumeMode (1: cancellable).
     */
    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    /**
     * invokeOnCancellation for a first-commit handler: a kotlin Function1 of the cause whose
     * result is not kotlin.Unit.
     */
    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Object handler) {
        Function1<Object, Object> function = (Function1<Object, Object>) handler;
        invokeOnCancellation((Function1<? super Throwable, kotlin.Unit>) cause -> {
            function.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * getResult (the library's, internal to kotlinx to Kotlin callers): the value once resumed, or
     * COROUTINE_SUSPENDED while waiting.
     */
    public Object result() {
        return getResult();
    }
}

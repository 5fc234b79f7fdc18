/*
 * Stand-in for kotlinx.coroutines' ScopeCoroutine (the coroutine of a scoped block such as
 * withTimeout's, over the caller's continuation) under the renamed name ResumingCoroutine, as the
 * first commit's decompiled TimeoutCoroutine extends it: the continuation, the context (g_2), its
 * name (h0, nameString) and cancelling it with a cause (M, cancelCoroutine). The running program's
 * scoped blocks are the real kotlinx ones.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ResumingCoroutine {
    /** The continuation of the code that started the block. */
    public final ContinuationImpl2 uCont;
    /** The coroutine's context. */
    public final CoroutineContextRef g_2;
    private Throwable cancellationCause;

    public ResumingCoroutine(ContinuationImpl2 uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.g_2 = CoroutineContextRef.of(context);
    }

    /** nameString(): the coroutine's name in its description, its class's simple name. */
    public String h0() {
        return getClass().getSimpleName();
    }

    /** cancelCoroutine(cause): cancels the coroutine with cause; false when it was already cancelled. */
    public boolean M(Throwable cause) {
        synchronized (this) {
            if (cancellationCause != null) {
                return false;
            }
            cancellationCause = cause;
            return true;
        }
    }

    /** The cause the coroutine was cancelled with, or null while it is not. */
    public synchronized Throwable getCancellationCause() {
        return cancellationCause;
    }

    @Override
    public String toString() {
        return h0() + "{" + (getCancellationCause() == null ? "Active" : "Cancelled") + "}";
    }
}

/*
 * Stand-in for kotlinx-coroutines' DispatchedContinuation under the renamed name z81, for the
 * first commit's own decompiled coroutine classes: continuation intercepted by dispatcher (a
 * dispatcher of those classes), so it is resumed through the dispatcher. l is the offset of the
 * field that holds its reusable cancellable continuation (or a claim marker).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class z81 implements uo0 {
    public static final long l;

    static {
        try {
            l = tp.a.objectFieldOffset(z81.class.getDeclaredField("reusable"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object dispatcher;
    public final vo0 continuation;
    /** The reusable cancellable continuation (a q80), a claim marker, a failure, or null. */
    public volatile Object reusable;

    public z81(Object dispatcher, vo0 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Resumes the continuation from a block dispatched on the dispatcher.
     */
    @Override
    public void resumeWith(Object result) {
        qb3.J(dispatcher, continuation.g(), () -> continuation.resumeWith(result));
    }
}

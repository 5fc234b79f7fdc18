/*
 * Stand-in for kotlinx-coroutines' CancellableContinuationImpl under the renamed name q80, for the
 * first commit's own decompiled coroutine classes: a continuation of delegate that is resumed or
 * cancelled once, in the given resume mode. l and j are the offsets of its state (d4.e while
 * active, a fi0 once resumed) and its decision fields; q detaches it from its parent job.
 */
package unnamed;

public final class q80 {
    public static final long l;
    public static final long j;

    static {
        try {
            l = tp.a.objectFieldOffset(q80.class.getDeclaredField("state"));
            j = tp.a.objectFieldOffset(q80.class.getDeclaredField("decision"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int mode;
    public final uo0 delegate;
    public volatile Object state = d4.e;
    public volatile int decision = 536870911;
    /** The handle that ties this continuation to its parent job, or null. */
    public Object parentHandle;

    public q80(int mode, uo0 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Detaches this continuation from its parent job.
     */
    public void q() {
        parentHandle = null;
    }
}

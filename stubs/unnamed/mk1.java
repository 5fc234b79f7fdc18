/*
 * Stand-in for kotlin's EmptyCoroutineContext (kotlin.coroutines) under the renamed name mk1, in
 * the first commit's own decompiled copy of the coroutine context classes. e is the empty context;
 * a real context seen through these classes (uo0.g) is an mk1 over it, which holds none of their
 * elements (their keys are not the real ones).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mk1 implements cq0 {
    public static final mk1 e = new mk1(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    /** The real context this one stands for. */
    public final CoroutineContext context;

    private mk1(CoroutineContext context) {
        this.context = context;
    }

    /**
     * The view of a real context: e for the empty one.
     */
    public static mk1 of(CoroutineContext context) {
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || context == EmptyCoroutineContext.INSTANCE
                ? e : new mk1(context);
    }

    @Override
    public aq0 s(bq0 key) {
        return null;
    }

    @Override
    public cq0 B(bq0 key) {
        return this;
    }
}

/*
 * Stand-in under the renamed name g80 for kotlinx.coroutines' context.delay (DelayKt.getDelay):
 * the Delay of a context, its dispatcher's when that is one, the default one otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class g80 {
    private g80() {
    }

    /** The real Delay of context. */
    public static Object I(CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }
}

/*
 * Stand-in for kotlin's CoroutineContext.plus under the renamed name ContextOps: combine(a, b) is
 * a + b, where a job is taken as its real kotlinx Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    /** first + second: the elements of both, second's winning where both have one of a key. */
    public static CoroutineContext combine(Object first, Object second) {
        return element(first).plus(element(second));
    }

    private static CoroutineContext element(Object value) {
        return value instanceof Job ? ((Job) value).job : (CoroutineContext) value;
    }
}

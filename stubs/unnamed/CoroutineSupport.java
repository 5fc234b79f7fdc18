/*
 * Stand-in for kotlinx-coroutines' builders (withContext, launch) under the renamed name
 * CoroutineSupport, handing on to CoroutineLauncher (over the real ones).
 */
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** withContext(context, block) with an explicit continuation: the result or COROUTINE_SUSPENDED. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return CoroutineLauncher.runWithContext(context, block, continuation);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask. */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

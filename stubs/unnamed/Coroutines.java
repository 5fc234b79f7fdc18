/*
 * Stand-in for kotlinx-coroutines' withContext (kotlinx.coroutines.BuildersKt) under the renamed
 * name Coroutines; see CoroutineLauncher.runWithContext.
 */
package unnamed;

public final class Coroutines {

    private Coroutines() {
    }

    /**
     * Runs block in context and suspends continuation until it finishes; returns the block's
     * result or the COROUTINE_SUSPENDED marker.
     */
    public static Object withContext(Object context, Object block, Object continuation) {
        return CoroutineLauncher.runWithContext(context, block, continuation);
    }
}

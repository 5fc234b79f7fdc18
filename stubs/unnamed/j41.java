/*
 * Stand-in for kotlinx-coroutines' default dispatcher (Dispatchers.Default) under the renamed
 * name j41, for the first commit's own decompiled copy of the dispatcher classes (eq0 hands its
 * dispatches to h): h dispatches each block on the real Dispatchers.Default.
 */
package unnamed;

public final class j41 {
    public static final j41 h = new j41();

    private j41() {
    }

    /**
     * Runs block on the real default dispatcher.
     */
    public void q(cq0 context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}

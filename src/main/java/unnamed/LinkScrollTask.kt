/*
 * The coroutine a rendered markdown document's link handler (MultiCaseFunction kind 4) starts for
 * an in-document link: the document's handler (a suspend function of the target taking its
 * continuation, such as the block list's scroll step, WallpaperTaskContinuation kind 6) run with
 * the target. The handler takes its continuation as a Resumable, so this coroutine's is handed to it
 * through one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LinkScrollTask(
    private val handler: Any,
    private val target: NodeTarget,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (handler as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(target, Bridge(continuation))
        }
    }

    private class Bridge(private val continuation: Continuation<Any?>) : Resumable {
        override val context: CoroutineContext
            get() = continuation.context

        override fun resumeWith(result: kotlin.Result<Any?>) {
            continuation.resumeWith(result)
        }
    }
}

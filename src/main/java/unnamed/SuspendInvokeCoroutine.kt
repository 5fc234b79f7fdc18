/*
 * Forwards a request to a sink, choosing its wrapper by a mode byte; the scope passed in is never
 * used.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Hands [request] to the sink held by [callback], if one is set. Modes 0 and 1 wrap it in
 * [yl4], mode 2 passes it as is and any other mode wraps it in [am4].
 */
class SuspendInvokeCoroutine(
    val callback: n0,
    val request: zl4,
    val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no sink set, the request is dropped without error.
        val action = callback.u ?: return
        when (mode) {
            0.toByte(), 1.toByte() -> action.b(yl4(request))
            2.toByte() -> action.b(request)
            else -> action.b(am4(request))
        }
    }
}

/*
 * Stand-in for the effect of the toolkit's SnackbarHost (the suspend lambda of its
 * LaunchedEffect(currentSnackbarData)) under the renamed name SnackbarAnnounceEffect: it waits the
 * shown snackbar's duration and then dismisses it. The accessibility handler (which may lengthen
 * the time) is taken and not consulted. As a suspend lambda it is invoked with the effect's
 * CoroutineScope and a continuation.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnackbarAnnounceEffect(
    private val current: AppViewHolder?,
    private val handler: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<kotlin.Unit>
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run() {
        val shown = current ?: return
        if (shown.durationMillis != Long.MAX_VALUE) {
            delay(shown.durationMillis)
            shown.dismiss()
        }
    }
}

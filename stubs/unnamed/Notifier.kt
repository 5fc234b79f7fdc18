/*
 * Stand-in for the toolkit's SnackbarHostState under the renamed name Notifier (SnackbarState is
 * its other name): it shows one snackbar at a time, queueing the calls. showMessage and
 * postNotification show a message and return when it is dismissed (true when its action was
 * performed); currentSnackbar() is the one shown now, in snapshot state, so the host recomposes.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Notifier : SnackbarState {
    private val mutex = Mutex()
    private val current = mutableStateOf<AppViewHolder?>(null)

    override fun currentSnackbar(): AppViewHolder? = current.value

    /** Shows message for the short duration. */
    suspend fun showMessage(message: String): Boolean = show(message, null, false, SHORT_MILLIS)

    /** Shows message for the short duration (the name the string loader uses). */
    suspend fun postNotification(message: String): Boolean = show(message, null, false, SHORT_MILLIS)

    /**
     * showSnackbar(message, actionLabel, withDismissAction, duration): waits for the snackbars
     * before it, shows this one and returns true when its action was performed, false when it was
     * dismissed.
     */
    suspend fun show(message: String, actionLabel: String?, withDismissAction: Boolean, durationMillis: Long): Boolean =
        mutex.withLock {
            try {
                suspendCancellableCoroutine { result ->
                    current.value = AppViewHolder(message, actionLabel, withDismissAction, durationMillis, result)
                }
            } finally {
                current.value = null
            }
        }

    companion object {
        /** SnackbarDuration.Short. */
        const val SHORT_MILLIS = 4000L

        /** SnackbarDuration.Long. */
        const val LONG_MILLIS = 10000L
    }
}

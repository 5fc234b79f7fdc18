/*
 * Stand-in for the toolkit's SnackbarData under the renamed name AppViewHolder: the snackbar a
 * Notifier (SnackbarHostState) shows now, with its message, action label, dismiss action flag
 * and duration (also the short name av5). dismiss() and performAction() end it; the call that
 * showed it then returns.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class AppViewHolder internal constructor(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    /** How long it shows before it dismisses itself, in milliseconds; Long.MAX_VALUE: until dismissed. */
    @JvmField val durationMillis: Long,
    private val result: CancellableContinuation<Boolean>,
) : av5 {
    /** Closes the snackbar without its action. */
    fun dismiss() {
        if (result.isActive) {
            result.resume(false)
        }
    }

    /** Runs the snackbar's action: the call that showed it returns true. */
    fun performAction() {
        if (result.isActive) {
            result.resume(true)
        }
    }

    override fun toString(): String = "Snackbar($message)"
}

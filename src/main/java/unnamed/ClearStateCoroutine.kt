/*
 * Runs as a suspend block whose CoroutineScope argument goes unused; mode picks which holder state
 * to check, and an empty state makes the call return without showing anything.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Shows the message once the selected notice state holds a value, then clears that state.
internal class ClearStateCoroutine(
    private val holder: NoticeHolder,
    private val notifier: Notifier,
    private val message: String,
    private val mode: Byte
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val notice = holder.firstNotice
                if (notice.value == null) return
                notifier.showMessage(message)
                // Clearing after showing means each non-null value shows the message once; a rerun
                // before a new value arrives returns early.
                notice.value = null
            }

            else -> {
                // Every mode except 0 reads secondNotice, not only mode 1.
                val notice = holder.secondNotice
                if (notice.value == null) return
                notifier.showMessage(message)
                notice.value = null
            }
        }
    }
}

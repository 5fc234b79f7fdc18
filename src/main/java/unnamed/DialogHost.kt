/*
 * The program's host of confirm dialogs: showConfirm puts a request (title, message, the confirm
 * button's label, null for the default) in pending and waits for its answer, Confirmed or null when
 * dismissed; answer gives it. mask is the defaults mask of the call (bit 3: no label).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class DialogHost {
    val pending: MutableValue = MutableState.mutableStateOf(null)

    class Request(val title: String, val message: String, val confirmLabel: String?, internal val answer: (Any?) -> kotlin.Unit)

    fun answer(confirmed: Boolean) {
        val request = pending.getValue() as Request? ?: return
        pending.setValue(null)
        request.answer(if (confirmed) Confirmed.INSTANCE else null)
    }

    suspend fun confirm(title: String, message: String, confirmLabel: String?): Any? =
        suspendCancellableCoroutine { continuation ->
            pending.setValue(Request(title, message, confirmLabel) { continuation.resumeWith(kotlin.Result.success(it)) })
            continuation.invokeOnCancellation { pending.setValue(null) }
        }

    companion object {
        @JvmStatic
        fun showConfirm(host: DialogHost, title: String, message: String, confirmLabel: String?, continuation: Any?, mask: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            val confirm = DialogHost::confirm as (DialogHost, String, String, String?, Any?) -> Any?
            return confirm(host, title, message, if (mask and 8 != 0) null else confirmLabel, continuation)
        }
    }
}

/*
 * The dynamic manager of an app (DynamicManagerRow on the app profile screen): whether apps signed
 * as it is may act as the root manager. Its signature comes from the daemon (SignQueryCoroutine
 * variant 2, ksud dynamic get-sign, which reads the package manager); set hands it to the kernel
 * (Natives.setDynamicManager) and unset drops its entry through the daemon (ImageLoadCoroutine
 * variant 3, ksud dynamic del). The launch functions run them in a scope and report whether the
 * app is a dynamic manager afterwards.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import me.weishu.kernelsu.Natives

object DynamicManager {
    /** The signature of the app with uid as the daemon reports it, or null. */
    @JvmStatic
    suspend fun signature(uid: Int): DataSignature? = coroutineScope { SignQueryCoroutine(uid).invoke(this) as DataSignature? }

    /** Whether apps signed with signature are dynamic managers. */
    @JvmStatic
    fun isManager(signature: DataSignature?): Boolean =
        signature != null && DynamicEntry(signature.size, signature.hash) in Natives.getDynamicManagers()

    /** Makes the app with uid a dynamic manager, or no longer one; answers whether that was done. */
    @JvmStatic
    suspend fun set(uid: Int, manager: Boolean): Boolean {
        val signature = signature(uid) ?: return false
        if (manager) {
            return Natives.setDynamicManager(signature.size, signature.hash)
        }
        val entry = DynamicEntry(signature.size, signature.hash)
        return coroutineScope {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                ImageLoadCoroutine(entry, null, 3).invoke(CoroutineScopeRef.of(this), ContinuationImpl.adopt(it))
            }
        } as Boolean
    }

    /** Reports whether the app with uid is a dynamic manager. */
    @JvmStatic
    fun launchCheck(scope: CoroutineScope, uid: Int, report: (Boolean) -> Unit) {
        scope.launch { report(isManager(signature(uid))) }
    }

    /** Sets or unsets the app with uid as a dynamic manager, then reports whether it is one. */
    @JvmStatic
    fun launchSet(scope: CoroutineScope, uid: Int, manager: Boolean, report: (Boolean) -> Unit) {
        scope.launch {
            set(uid, manager)
            report(isManager(signature(uid)))
        }
    }

    /** Reports the uids among uids whose apps are dynamic managers. */
    @JvmStatic
    fun launchManagerUids(scope: CoroutineScope, uids: List<Int>, report: (Set<Int>) -> Unit) {
        scope.launch { report(uids.filterTo(LinkedHashSet()) { isManager(signature(it)) }) }
    }
}

/*
 * Retries the root shell probe while it finds no ready shell (launched by the probe,
 * SuspendBranchLambda label 4): it waits, longer after each failure (1 s, doubling up to 64 s),
 * then probes again. kind is the merged class's kind; only 6 is made.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class RetryProbeLambda(val probe: ProbeState, val quiet: Boolean, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        while (RootShellManager.activeShell(probe) == null) {
            delay(1000L shl (probe.failures - 1).coerceIn(0, 6))
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendBranchLambda(probe, quiet, null, 4).invoke(scope, it) }
        }
        return Unit
    }
}

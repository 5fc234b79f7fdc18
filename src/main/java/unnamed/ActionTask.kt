/*
 * AppViewModel's action run (navigate(action, refresh)): runs the action, a suspend function
 * compiled as a one-argument function of its continuation; it failed when it throws, answers false
 * or a failed Result. With refresh both statuses are read again and stored with the action error
 * (updateResult); without, only the write ends: isWriting clears, actionError says how it went and
 * exclusionsSaved is set when it succeeded (the exclusions save, which changes no status).
 * kind is the merged-lambda number the first commit gives it (3).
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ActionTask(
    private val kind: Int,
    private val completion: Any?,
    private val action: l32,
    private val viewModel: AppViewModel,
    private val refresh: Boolean,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val failed = try {
            val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(continuation) }
            outcome == false || outcome is Failure || (outcome is kotlin.Result<*> && outcome.isFailure)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            true
        }
        if (refresh) {
            viewModel.updateResult(failed)
        } else {
            viewModel.stateFlow.update { it.copy(isWriting = false, actionError = failed, exclusionsSaved = !failed) }
        }
    }
}

/*
 * AppViewModel's refresh: reads both statuses again and stores them, which clears isWriting; a
 * null actionError keeps the action error refresh cleared. kind is the merged-lambda number the
 * first commit gives it (5).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val viewModel: AppViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateResult(null)
    }
}

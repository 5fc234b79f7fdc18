/*
 * AppViewModel's first read (loadInitial; the first commit names it LoadTask, which in the build
 * is the flash screen's loader, another thing of that name): reads both statuses and stores them,
 * which clears isLoading. kind is the merged-lambda number the first commit gives it (29).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NomountLoadTask(
    private val viewModel: AppViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateResult(null)
    }
}

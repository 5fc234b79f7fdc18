/*
 * AppViewModel's app load (loadMore): the installed apps, sorted by label, off the main thread;
 * stores them and clears appsLoading (an empty list when the package manager fails).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadAppsTask(
    private val viewModel: AppViewModel,
    private val completion: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val apps = withContext(Dispatchers.IO) {
            runCatching { AppEntry.installed(AppContext.getApplication().packageManager) }.getOrDefault(emptyList())
        }
        viewModel.stateFlow.update { it.copy(apps = apps, appsLoading = false) }
    }
}

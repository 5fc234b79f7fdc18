/*
 * Loads the stage entries and the pages of one selected entry, then publishes them to the store's
 * event channel and state flow; any failure other than cancellation ends loading with its message
 * kept in state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

internal class PageLoadCoroutine(
    private val initialKey: String?,
    private val store: PageStore,
    ) {
    suspend fun run(scope: CoroutineScope)  {
        val state = store.state
        val context = scope.coroutineContext
        // Clears any earlier error; both exit paths below reset isLoading.
        state.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val selectedKey = initialKey
            val mode = store.settings.getStringSetting("sulog")
            // "forced" mode reads a separate value where any non-zero value enables it
            val enabled = if (mode == "forced") {
                val forcedValue = store.settings.getForcedLongSetting("sulog")
                forcedValue != null && forcedValue != 0L
            } else {
                // Outside forced mode, only an exact 1 enables it.
                store.settings.getLongSetting("sulog") == 1L
            }
            val entries = PageRepository.loadEntries()
            // Checked after each slow step so a cancelled run never publishes its results.
            context.ensureActive()
            // A missing or unmatched key falls back to the first entry, so key "b" with labels a
            // and c picks a; no entries gives null and empty pages.
            val entry =
                if (entries.isEmpty()) null
                else if (selectedKey == null) entries.first()
                else entries.firstOrNull { it.label == selectedKey } ?: entries.first()
            val raw = entry?.let { PageRepository.fetchPage(it.path) }
            val pages = PageRepository.toPageStates(raw ?: emptyList())
            val current = state.value
            context.ensureActive()
            store.eventChannel.value = pages
            state.value = current.copy(
                channelId = mode,
                initialLoaded = enabled,
                stages = entries,
                selectedStage = entry?.label,
                pages = pages,
                isLoading = false,
                errorMessage = null,
            )
        } catch (t: CancellationException) {
            // Rethrown so cancellation propagates instead of being stored as an error.
            throw t
        } catch (t: Throwable) {
            state.update { it.copy(isLoading = false, errorMessage = t.message) }
        }
    }
}

/*
 * The su log screen's state and actions under the renamed name h56 (the search bar frame,
 * ComposeContentLambda kind 4, hands it to its slots and handlers): the store PageLoadCoroutine
 * fills, shown as snapshot state (ui); the search text the entries are narrowed by (query); the log
 * file the person chose (chosen: a name, null until one is chosen: then the first). As a function
 * of no argument (what the list runs when its key, the chosen file, changes) it loads the chosen
 * file's entries. As the LogHandler of the log file chooser it chooses the file at an index.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class h56(private val scope: CoroutineScope, private val onBack: () -> kotlin.Unit) : () -> kotlin.Unit, LogHandler {
    val store = PageStore()
    var ui by mutableStateOf(PageUiState())
        private set
    var query by mutableStateOf("")
        private set
    val chosen: kc4 = kc4.mutable(null)
    private var loading: Job? = null

    init {
        scope.launch { store.state.collect { ui = it } }
    }

    /** Loads the chosen file's entries (the first file's when none is chosen), dropping a load still running. */
    override fun invoke(): kotlin.Unit {
        loading?.cancel()
        loading = scope.launch { PageLoadCoroutine(chosen.value as String?, store).run(this) }
        return kotlin.Unit
    }

    /** Narrows the entries shown to those matching text. */
    fun search(text: String) {
        query = text
    }

    /** The entries of the loaded file that match the search. */
    fun visibleEntries(): List<PageEntry> = ui.pages.filter { it.matches(query) }

    /** The log files, for the chooser: their names and the index of the one shown. */
    fun logFiles(): LogFilesState = LogFilesState(ui.stages.map { it.label }, ui.stages.indexOfFirst { it.label == ui.selectedStage })

    override fun select(index: Int) {
        ui.stages.getOrNull(index)?.let { chosen.value = it.label }
    }

    /** Leaves the su log. */
    fun back() {
        onBack()
    }
}

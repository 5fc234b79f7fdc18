/*
 * Keeps one NomountUiState in a MutableStateFlow, exposed read-only, and starts an initial load on
 * construction. Each public action checks a guard (isWriting or pendingJob), sets its busy flags
 * synchronously, then launches a task object in viewModelScope. updateResult collects the two
 * statuses from events and clears isLoading and isWriting in a single update.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppViewModel : ViewModel() {

    val events: NomountStatusReader = NomountStatusReader()
    val stateFlow = MutableStateFlow(
        NomountUiState(
            isLoading = true,
            isWriting = false,
            status = null,
            folkMountStatus = null,
            readError = false,
            actionError = false,
            exclusionsSaved = false,
            apps = emptyList(),
            appsLoading = true,
            showSystemApps = false
        )
    )
    val state: StateFlow<NomountUiState> = stateFlow.asStateFlow()
    var pendingJob: Job? = null

    init {
        loadInitial()
    }

    /**
     * Resets only exclusionsSaved; readError and actionError keep their values.
     */
    fun clearError() {
        stateFlow.update { current ->
            current.copy(exclusionsSaved = false)
        }
    }

    fun refresh() {
        // Calls made while a write is running are dropped, not queued.
        if (stateFlow.value.isWriting) return
        stateFlow.update { it.copy(isWriting = true, actionError = false) }
        viewModelScope.launch(block = RefreshTask(this, null, 5))
    }

    fun loadMore(reset: Boolean) {
        val activeJob = pendingJob
        // pendingJob guards only this path, so a running app load blocks another.
        if (activeJob != null && activeJob.isActive) return
        val state = stateFlow.value
        // Without reset, an already filled list is kept.
        if (!reset && state.apps.isNotEmpty()) return
        stateFlow.update { it.copy(appsLoading = true) }
        pendingJob = viewModelScope.launch(block = LoadAppsTask(this, null))
    }

    fun loadInitial() {
        // Only isWriting is checked, so calls while isLoading is true still launch another
        // LoadTask.
        if (stateFlow.value.isWriting) return
        stateFlow.update { it.copy(isLoading = true, actionError = false) }
        viewModelScope.launch(block = NomountLoadTask(this, null, 29))
    }

    /** Reads both statuses and stores them, keeping the previous value of any that failed. */
    suspend fun updateResult(actionError: Boolean?) {
        // The two results are awaited in turn. readError reflects only the first, and a failed
        // second read sets no flag. A null actionError keeps the current one.
        val mountResult = events.receiveResult()
        val errorResult = events.receiveError()
        stateFlow.update { current ->
            val updatedMount = mountResult.getOrNull() ?: current.status
            val updatedError = errorResult.getOrNull() ?: current.folkMountStatus
            current.copy(
                isLoading = false,
                isWriting = false,
                status = updatedMount,
                folkMountStatus = updatedError,
                readError = mountResult.isFailure,
                actionError = actionError ?: current.actionError
            )
        }
    }

    fun navigate(action: l32, refresh: Boolean) {
        if (stateFlow.value.isWriting) return
        // This also clears exclusionsSaved, unlike refresh.
        stateFlow.update { it.copy(isWriting = true, actionError = false, exclusionsSaved = false) }
        viewModelScope.launch(block = ActionTask(3, null, action, this, refresh))
    }

    fun setShowHidden(includeSystem: Boolean) {
        stateFlow.update { it.copy(showSystemApps = includeSystem) }
    }
}

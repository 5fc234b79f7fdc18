/*
 * Keeps the settings screen state in an atomically swapped mutable state, seeded with fixed
 * defaults and then overlaid with stored preference values at construction. A preference-change
 * listener is registered when the object is built and removed in onCleared. Reloads and mount
 * changes first set a busy flag in the state through a compare-and-set loop, then launch a
 * coroutine that does the work.
 */
package unnamed

import android.content.Context
import android.util.Log

class SuiManagementViewModel : ViewModelBase() {
    companion object {
        @JvmField
        val PREFERENCE_KEYS = setOf(
            "check_patch_update",
            "color_mode",
            "key_color",
            "home_layout_style",
            "stats_top_layout",
            "list_working_card_mode_hidden",
            "ui_skin",
            "color_style",
            "color_spec",
        )
    }

    private val settingsStore = EventChannel()
    private val prefs = MainUiHelpers.getKsuApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val prefsListener =
        PreferenceChangeListener(this, 2)

    /**
     * These positional defaults hold only until init runs applyPreferences, which overwrites the
     * colour, layout and patch-update fields.
     */
    @JvmField
    val state = Equality.mutableState(
        SettingsUiState(
            true, true, true, false, 0, 0, "TonalSpot", "SPEC_2025", false, true, 1.0f, 4, false,
            "circle", "list", false, ThemeMode.Automatic, "", "finasu", "", "", "", "", "m3e", "material", false, false,
            false, false, false, false, false, false, "", 0, false, "", null, null, DefaultEntries.EMPTY, false, "", false, "",
            false, false, "", false, "", "", false, false, false, null, false, false, false, null, true, false,
            null, true, false, false, false, null, true, false, false, null, false, "", false, false, "", false,
            false, false, false, false, false, true
        )
    )

    val uiState = state.asReadOnly()
    /**
     * Bumped once per accepted reload and handed to RefreshCoroutine, so the second of two reloads
     * carries 2 while the first carries 1.
     */
    private var generation = 0
    @JvmField
    var ready = false

    init {
        prefs.registerOnSharedPreferenceChangeListener(prefsListener)
        // Retry until the new state is swapped in atomically.
        while (true) {
            val current = state.value
            // On each retry applyPreferences runs again, so preferences are re-read against the
            // latest state.
            if (state.compareAndSet(current, current.applyPreferences())) break
        }
        viewModelScope.launchTask(block = InitCoroutine(this, null, 0))
    }

    override fun onCleared() {
        // Pairs with the registration in init, so the listener does not outlive this object.
        prefs.unregisterOnSharedPreferenceChangeListener(prefsListener)
    }

    /**
     * Reads through settingsStore rather than the prefs field. A null colour style or spec falls
     * back to the same default as a missing key, and preferencesDirty is always cleared.
     */
    fun SettingsUiState.applyPreferences(): SettingsUiState {
        val showPatchUpdateCheck = settingsStore.preferences().getBoolean("check_patch_update", true)
        val colorMode = settingsStore.preferences().getInt("color_mode", 0)
        val keyColor = settingsStore.preferences().getInt("key_color", 0)
        val homeLayoutStyle = settingsStore.homeLayoutStyle()
        val statsTopLayout = settingsStore.statsTopLayout()
        val listWorkingCardModeHidden = settingsStore.preferences().getBoolean("list_working_card_mode_hidden", false)
        // Called only for its side effect; nothing it returns is used.
        settingsStore.applyUiSkin()
        return copy(
            showPatchUpdateCheck = showPatchUpdateCheck,
            colorMode = colorMode,
            keyColor = keyColor,
            colorStyle = settingsStore.preferences().getString("color_style", "TonalSpot") ?: "TonalSpot",
            colorSpecification = settingsStore.preferences().getString("color_spec", "SPEC_2025") ?: "SPEC_2025",
            homeLayoutStyle = homeLayoutStyle,
            statsTopLayout = statsTopLayout,
            listWorkingCardModeHidden = listWorkingCardModeHidden,
            preferencesDirty = false,
        )
    }

    /** reload under the name SwitchLambda kind 12 calls it by (on resume). */
    fun f() = reload()

    fun reload() {
        // While either write is running the call returns without bumping generation or setting
        // isReloading.
        if (state.value.isFolkZygiskWriting || state.value.isKernelUmountWriting) return
        val requestedGeneration = ++generation
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(isReloading = true))) break
        }
        viewModelScope.launchTask(block = RefreshCoroutine(requestedGeneration, null, this))
    }

    suspend fun probeSui(): Boolean {
        val result = settingsStore.querySui()
        // Logs the success value, or the failure message, but hands back only whether the query
        // succeeded.
        Log.i("SuiManagement", result.getOrElse { "unavailable: ${it.message}" })
        return result.isSuccess
    }

    fun onMountChanged(event: MountEvent) {
        val current = state.value
        val status = current.folkMountStatus ?: return
        // Ignores the request when mount status could not be read or an earlier load or write is
        // still running.
        if (current.folkMountReadError || current.isFolkMountLoading || current.isFolkMountWriting) return
        // A repeated event is skipped unless it is NOMOUNT and the current detail is neither null
        // nor SheetDetail.NOMOUNT. A repeated NOMOUNT with some other detail goes on to write.
        if (status.event == event && (event != MountEvent.NOMOUNT || status.detail == null || status.detail == SheetDetail.NOMOUNT)) return
        while (true) {
            val latest = state.value
            // The flag is set before the launch, so further calls stop at the check above until it
            // is cleared.
            if (state.compareAndSet(latest, latest.copy(isFolkMountWriting = true))) break
        }
        viewModelScope.launchTask(WorkDispatchers.background, block = MountCoroutine(this, event, null, 10))
    }
}

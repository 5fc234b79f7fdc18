/*
 * The su log's store, as PageLoadCoroutine fills it: state (the log files, "stages"; the one
 * chosen; its entries, "pages"; whether it is loading, the failure's message; the kernel's su log
 * mode and whether the su log is on), eventChannel (the entries last loaded) and settings (the
 * kernel's feature settings).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class PageStore(val settings: FeatureSettings = FeatureSettings) {
    val state = MutableStateFlow(PageUiState())
    val eventChannel = MutableStateFlow<List<PageEntry>>(emptyList())
}

/** What the su log screen shows. channelId is the kernel's su log mode, initialLoaded whether it is on. */
data class PageUiState(
    val channelId: String? = null,
    val initialLoaded: Boolean = false,
    val stages: List<PageStage> = emptyList(),
    val selectedStage: String? = null,
    val pages: List<PageEntry> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
)

/** One su log file: its name (label) and where it is (path). */
data class PageStage(val label: String, val path: String)

/** One su log entry: when, the uid and package that asked for root, the command, whether it was allowed. */
data class PageEntry(val time: String, val uid: Int, val packageName: String, val command: String, val allowed: Boolean) {
    /** Whether the entry shows query (its package, uid or command holds it, case aside); every entry shows a blank one. */
    fun matches(query: String): Boolean =
        query.isBlank() || listOf(packageName, uid.toString(), command).any { it.contains(query.trim(), ignoreCase = true) }
}

/** The kernel's feature settings, as the kernel interface answers them. */
object FeatureSettings {
    /** How the kernel holds the feature: "supported", "forced" (fixed by the kernel), or null when it has none. */
    fun getStringSetting(name: String): String? = me.weishu.kernelsu.Natives.getFeatureMode(name)

    /** The feature's value (1 on, 0 off), null when the kernel has no such feature. */
    fun getLongSetting(name: String): Long? = me.weishu.kernelsu.Natives.getFeature(name)

    /** The value the kernel fixed for a forced feature. */
    fun getForcedLongSetting(name: String): Long? = me.weishu.kernelsu.Natives.getFeature(name)
}

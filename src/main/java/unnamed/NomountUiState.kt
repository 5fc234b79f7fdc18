/*
 * The nomount screens' state that AppViewModel keeps: whether the first read or a write is running,
 * the nomount status and the folk mount status last read (null until a read succeeds), whether the
 * last status read or action failed, whether the exclusions were just saved, and the installed apps
 * the exclusions screen lists (with their own loading flag and the show-system-apps filter).
 */
package unnamed

data class NomountUiState(
    val isLoading: Boolean,
    val isWriting: Boolean,
    val status: ErrorInfo?,
    val folkMountStatus: DataInfo?,
    val readError: Boolean,
    val actionError: Boolean,
    val exclusionsSaved: Boolean,
    val apps: List<AppEntry>,
    val appsLoading: Boolean,
    val showSystemApps: Boolean,
)

/*
 * A view model that reloads its data when its screen resumes (SuspendBranchLambda label 3): its
 * state tells whether anything has loaded, isStale whether the data is out of date, and reload
 * loads again (in the background or not). Nothing in the first commit makes one.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

abstract class AppResumePlugin : BaseViewModel() {
    abstract val state: StateFlow<Status>

    abstract val isStale: Boolean

    abstract fun reload(background: Boolean)

    /** What the plugin has loaded. */
    interface Status {
        val hasLoaded: Boolean
    }
}

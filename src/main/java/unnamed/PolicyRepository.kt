/*
 * A store of keyed data behind a selection, as a CacheRefresher drives it: runInitialize loads it
 * once, stateFlow is its current state, dispatcher runs its writes, and updateCache writes a new
 * selection, answering whether the write took.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow

interface PolicyRepository {
    val stateFlow: StateFlow<CacheState>

    val dispatcher: CoroutineDispatcher

    fun runInitialize()

    fun updateCache(selection: Selection): Boolean
}

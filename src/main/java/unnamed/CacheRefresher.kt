/*
 * Gates key reloads and selection changes for a PolicyRepository behind feature flags and a
 * 30-second per-key reload window. Each entry point takes the mutex, initializes the store, then
 * calls checkVersion, so a new store version drops all fetch times before the state is read. A
 * generation counter captured before work is rechecked by isFresh, so results are kept only when
 * nothing invalidated them meanwhile. Selection writes run on the store's dispatcher and then
 * invalidate.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Refreshes keys and updates the selection held by a [PolicyRepository].
 *
 * It remembers when it last refreshed each key, so a key is not reloaded again within
 * [CACHE_VALIDITY_MS].
 *
 * All public entry points serialize through a single mutex and re-check the generation token for
 * staleness.
 */
class CacheRefresher(
    private val store: PolicyRepository,
    // Must be true for any refresh or update.
    private val enabled: FlagSource,
    // Must also be true to include something in the selection.
    private val forcedEnabled: FlagSource,
    private val loader: suspend () -> Boolean,
) : Refresher {

    // Serializes all public entry points: maybeRefresh, checkAndUpdate, updateSelection,
    // initialization checks and invalidation.
    private val mutex = Mutex()

    // Last successful per-key fetch time. Cleared on every invalidation.
    private val fetchTimes = LinkedHashMap<Key, Long>()

    /**
     * Incremented by every invalidation, so comparing a captured value with the current one tells
     * whether fetch times were cleared in between.
     */
    private var generation = 0L
    /**
     * Starts at -1, so the first checkVersion call invalidates unless the store already reports
     * version -1.
     */
    private var lastVersion = -1L

    init {
        // Loads the clock instance; the value is not used.
        ElapsedRealtime
    }

    override suspend fun maybeRefresh(key: Key): Boolean = mutex.withLock {
        store.runInitialize()
        checkVersion()
        val state = store.stateFlow.value
        if (state.invalid) return@withLock false
        if (!enabled()) return@withLock false
        // A key outside the current selection is reported as handled and left untouched.
        if (key !in state.selection) return@withLock true

        val now = ElapsedRealtime()
        val last = fetchTimes[key]
        // A recorded time later than now counts as expired; with last = 10_000 and now = 35_000
        // the gap is 25_000, under 30_000, so no reload happens.
        if (last != null && now >= last && now - last < CACHE_VALIDITY_MS) return@withLock true

        // Forget the previous fetch time before reloading.
        fetchTimes.remove(key)

        // Captured before loader runs so isFresh can reject the result if the generation, store
        // version or flags changed during the load.
        val g = generation
        return@withLock if (loader()) {
            if (isFresh(g, state)) {
                fetchTimes[key] = ElapsedRealtime()
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    override suspend fun checkAndUpdate(force: Boolean): Boolean = mutex.withLock {
        store.runInitialize()
        checkVersion()
        val state = store.stateFlow.value
        if (state.invalid || !enabled()) return@withLock false

        // Including requires the second flag as well.
        if (force && !forcedEnabled()) return@withLock false

        // Already in the requested state; nothing to update.
        if (state.selection.inclusive == force) return@withLock true

        // Uses the current generation, so this mainly rechecks the flag, version and invalid state
        // read above.
        if (isFresh(generation, state)) {
            val selection = Selection(
                keys = Collections.unmodifiableSet(LinkedHashSet(state.selection.keys)),
                inclusive = force,
            )
            // Returns whatever updateCache reports, and invalidates even when that is false, so
            // every key becomes due for reload.
            withContext(store.dispatcher) { store.updateCache(selection) }
                .also { invalidate() }
        } else {
            false
        }
    }

    override suspend fun updateSelection(key: Key, include: Boolean): Boolean = mutex.withLock {
        store.runInitialize()
        checkVersion()
        val state = store.stateFlow.value
        if (state.invalid || !enabled()) return@withLock false

        // Including requires the second flag as well.
        if (include && !forcedEnabled()) return@withLock false

        // Already in the requested state; nothing to update.
        if (key in state.selection == include) return@withLock true

        if (isFresh(generation, state)) {
            // Adding a present key or removing an absent one cannot reach here, because the
            // membership check above already returned true.
            val newKeys = if (include) state.selection.keys + key else state.selection.keys - key
            val selection = Selection(
                keys = Collections.unmodifiableSet(LinkedHashSet(newKeys)),
                inclusive = state.selection.inclusive,
            )
            withContext(store.dispatcher) { store.updateCache(selection) }
                .also { invalidate() }
        } else {
            false
        }
    }

    // Only call while holding `mutex`.
    private fun invalidate() {
        generation++
        fetchTimes.clear()
    }

    /**
     * Called under the mutex before each state read; it re-reads the version rather than reusing
     * cs when recording it.
     */
    private fun checkVersion() {
        val v = lastVersion
        val cs = store.stateFlow.value
        if (v != cs.version) {
            invalidate()
            lastVersion = store.stateFlow.value.version
        }
    }

    private fun isFresh(since: Long, cached: CacheState): Boolean {
        val cs = store.stateFlow.value
        // Reads enabled() again, so turning the flag off during a load discards the result.
        return enabled() && since == generation && cs.version == cached.version && !cs.invalid
    }
}

/**
 * A refreshed key is skipped for 30 seconds.
 */
private const val CACHE_VALIDITY_MS = 30_000L

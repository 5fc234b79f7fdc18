/*
 * Refreshes the keys of a store and changes its selection (CacheRefresher is one): maybeRefresh
 * reloads a key when it is due, checkAndUpdate makes the selection inclusive or not, and
 * updateSelection adds or removes a key; each answers whether it handled the request.
 */
package unnamed

interface Refresher {
    suspend fun maybeRefresh(key: Key): Boolean

    suspend fun checkAndUpdate(force: Boolean): Boolean

    suspend fun updateSelection(key: Key, include: Boolean): Boolean
}

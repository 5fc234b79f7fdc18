/*
 * What a PolicyRepository holds now: whether its data is invalid, the current selection, and the
 * store version (a new version drops every cached fetch time of a CacheRefresher).
 */
package unnamed

data class CacheState(val invalid: Boolean, val selection: Selection, val version: Long)

/*
 * The selection a PolicyRepository keeps: the selected keys, and whether the selection is
 * inclusive. A key is in the selection when it is one of the keys.
 */
package unnamed

data class Selection(val keys: Set<Key>, val inclusive: Boolean) {
    operator fun contains(key: Key): Boolean = key in keys
}

/*
 * Stand-in for kotlin's IndexedValue (the value of one of several combined flows with the index of
 * its flow, as combine sends it) under the renamed name IndexedItem.
 */
package unnamed

typealias IndexedItem = IndexedValue<Any?>

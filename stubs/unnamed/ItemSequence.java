/*
 * Stand-in for kotlin's Sequence (kotlin.sequences.Sequence) under the renamed name ItemSequence:
 * a lazily iterated run of items. It extends the real interface.
 */
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}

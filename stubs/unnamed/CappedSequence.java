/*
 * Stand-in for kotlin's TakeSequence under the renamed name CappedSequence: the first 2000 items
 * of a sequence (the one count R8 kept, see SliceableSequence.take).
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class CappedSequence implements ItemSequence {
    private final ItemSequence source;

    public CappedSequence(ItemSequence source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.take(source, 2000).iterator();
    }
}

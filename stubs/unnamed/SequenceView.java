/*
 * Stand-in for kotlin's Sequence (kotlin.sequences.Sequence) under the renamed name SequenceView,
 * as IteratorUtils.asSequence makes one: a real sequence, handed on to.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceView implements Sequence<Object> {
    public final Sequence<Object> sequence;

    public SequenceView(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

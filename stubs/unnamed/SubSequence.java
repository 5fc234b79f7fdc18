/*
 * Stand-in for kotlin's SubSequence under the renamed name SubSequence: the items of a sequence
 * from index start up to, not including, index end.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class SubSequence implements ItemSequence {
    private final ItemSequence source;
    private final int start;
    private final int end;

    public SubSequence(ItemSequence source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.take(SequencesKt.drop(source, start), end - start).iterator();
    }
}

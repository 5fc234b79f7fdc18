/*
 * Stand-in for kotlin's FilteringSequence (Sequence.filter / filterNot) under the renamed name
 * is1: a the source sequence, b whether the kept elements are those the predicate c accepts
 * (true) or rejects (false). Its iterator is the first commit's FilteredIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class is1 implements Sequence {
    public final Sequence a;
    public final boolean b;
    public final l32 c;

    public is1(Sequence source, boolean sendWhen, l32 predicate) {
        this.a = source;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(this);
    }
}

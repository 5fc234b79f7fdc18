/*
 * Lazily walks source.a and yields only the elements whose c result equals b, so a false b keeps
 * the elements the predicate rejects. hasNext and next share a one-element lookahead held in state
 * and nextValue, so neither consumes extra elements, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, wp2 {
    public final is1 source;
    public final Iterator sourceIterator;
    // -1: next match not looked up yet, 0: no more matches, 1: nextValue holds the next match.
    public int state = -1;
    public Object nextValue;

    public FilteredIterator(is1 sequence) {
        this.source = sequence;
        this.sourceIterator = sequence.a.iterator();
    }

    public final void advance() {
        is1 filter;
        Object next;
        Iterator it;
        while (true) {
            it = this.sourceIterator;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            filter = this.source;
            // Each element is tested once. The first match stops the scan and is cached, so
            // repeated hasNext calls return true without advancing further.
            if (((Boolean) filter.c.i(next)).booleanValue() == filter.b) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 0) {
            // When no match is left, sf2.d() is called, and null is returned if that call does not
            // throw.
            sf2.d();
            return null;
        }
        Object obj = this.nextValue;
        // Clearing nextValue and resetting state to -1 makes the next call search for a fresh
        // match instead of returning this one again.
        this.nextValue = null;
        this.state = -1;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

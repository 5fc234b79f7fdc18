/*
 * Stand-in for kotlin's reversed list view (asReversed) under the renamed name ReversedView: reads
 * a list from its last element to its first, following later changes to the list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedView extends AbstractList<Object> {
    private final List<?> delegate;

    public ReversedView(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /** Walks the list backwards through a ReversedIterator. */
    @Override
    public Iterator<Object> iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}

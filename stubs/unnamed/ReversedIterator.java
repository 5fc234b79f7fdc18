/*
 * Stand-in for kotlin's reversed list view iterator under the renamed name ReversedIterator: it
 * walks delegate, a ListIterator that starts at the list's end, backwards.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator<?> delegate;

    ReversedIterator(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}

/*
 * Stand-in for kotlin.collections.AbstractList.ListIteratorImpl under the renamed name
 * ReadOnlyListIterator: a list iterator over a read-only list, starting at a position
 * (0..size), moving both ways; set and add throw.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator extends ArrayIterator implements ListIterator {

    public ReadOnlyListIterator(List list, int index) {
        super(list, (byte) 0);
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.index);
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Stand-in for the iterator of kotlin.collections.AbstractList (AbstractList.IteratorImpl) under
 * the renamed name ArrayIterator: walks a list by index through get(int). The kind byte is the
 * renamer's merge of several iterator classes; 0, the only kind made, is this index walk.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ArrayIterator implements Iterator {
    public final List list;
    public final byte kind;
    /** The index of the element next() returns. */
    public int index;

    public ArrayIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

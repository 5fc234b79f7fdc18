/*
 * The iterator of a read-only list (Kotlin's AbstractList iterator) under the renamed name
 * EntryIterator: kind 0 walks a list by index from its first element, as the nav settings walk
 * NavItem.ALL.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private final List<?> list;
    public final byte kind;
    private int index;

    public EntryIterator(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}

/*
 * Base class for immutable lists. Every index-based mutator throws UnsupportedOperationException.
 * Equality, hashing and index searches are built only on size() and iteration, following the
 * java.util.List contracts, so a subclass compares equal to any other List with the same elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Abstract read-only list implementation
public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public ReadOnlyList() {}

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        // Any List qualifies. The sizes must match, then the elements are compared pairwise with
        // Equality.areEqual, so [1, 2] equals an ArrayList holding 1 and 2.
        if (other == this) return true;
        if (!(other instanceof List)) return false;
        Collection otherCollection = (Collection) other;
        if (size() != otherCollection.size()) return false;
        Iterator otherIter = ((Collection) other).iterator();
        for (Iterator thisIter = iterator(); thisIter.hasNext(); ) {
            if (!Equality.areEqual(thisIter.next(), otherIter.next())) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same formula as List.hashCode, where null counts as 0. For example, an empty list gives
        // 1 and [null] gives 31.
        int hash = 1;
        Iterator iter = iterator();
        while (iter.hasNext()) {
            Object element = iter.next();
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object element) {
        // Returns the first position whose element equals the argument, or -1. Null arguments are
        // compared through Equality.areEqual.
        int index = 0;
        Iterator iter = iterator();
        while (iter.hasNext()) {
            if (Equality.areEqual(iter.next(), element)) return index;
            index++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object element) {
        // Walks backwards from the end. After previous(), nextIndex() is the index just returned,
        // so [a, b, a] gives 2 for a.
        ListIterator iter = listIterator(size());
        while (iter.hasPrevious()) {
            if (Equality.areEqual(iter.previous(), element)) return ((ListIterator) iter).nextIndex();
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    /**
     * The int argument is ignored.
     */
    public ReadOnlyList(int i) {}
}

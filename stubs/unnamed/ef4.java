/*
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under the renamed name ef4:
 * a mutable list that starts from a persistent list (the list it was made from; the trie parts the
 * toolkit passes along are that list's own) and whose c() gives the persistent list of what it
 * holds then.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ef4 extends AbstractList<Object> {
    private final List<Object> elements;

    public ef4(m1 vector, Object[] root, Object[] tail, int rootShift) {
        this.elements = new ArrayList<>(vector);
    }

    /** build(): the persistent list of the elements now held. */
    public m1 c() {
        return m1.of(elements.toArray());
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return elements.remove(index);
    }
}

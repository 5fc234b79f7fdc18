/*
 * Stand-in for kotlinx.collections.immutable's PersistentVector under the renamed name df4: a list
 * held as a trie of 32-element arrays (root, levels of rootShift / 5 above the leaves) and a tail
 * of up to 32 elements. Reads go through the trie; every update gives a new list, made again from
 * the elements (here also for 32 or fewer, which the toolkit keeps in a SmallPersistentVector,
 * yu5: they all lie in the tail).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class df4 extends m1 {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public df4(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    /** How many elements the trie holds (the rest are in the tail). */
    private int rootSize() {
        return size <= 32 ? 0 : (size - 1) & ~31;
    }

    /** The list of elements as a trie and a tail. */
    static df4 of(Object[] elements) {
        int size = elements.length;
        int rootSize = size <= 32 ? 0 : (size - 1) & ~31;
        Object[] tail = new Object[32];
        System.arraycopy(elements, rootSize, tail, 0, size - rootSize);
        List<Object[]> level = new ArrayList<>();
        for (int i = 0; i < rootSize; i += 32) {
            level.add(Arrays.copyOfRange(elements, i, i + 32));
        }
        int shift = 0;
        while (level.size() > 1) {
            List<Object[]> parents = new ArrayList<>();
            for (int i = 0; i < level.size(); i += 32) {
                Object[] node = new Object[32];
                for (int j = 0; j < 32 && i + j < level.size(); j++) {
                    node[j] = level.get(i + j);
                }
                parents.add(node);
            }
            level = parents;
            shift += 5;
        }
        return new df4(level.isEmpty() ? new Object[32] : level.get(0), tail, size, shift);
    }

    /** Every element, in order. */
    private Object[] elements() {
        Object[] out = new Object[size];
        for (int i = 0; i < size; i++) {
            out[i] = get(i);
        }
        return out;
    }

    @Override
    public int a() {
        return size;
    }

    @Override
    public Object get(int index) {
        g70.g(index, size);
        if (index >= rootSize()) {
            return tail[index - rootSize()];
        }
        Object[] node = root;
        for (int shift = rootShift; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }

    @Override
    public m1 b(int index, Object element) {
        g70.h(index, size);
        List<Object> list = new ArrayList<>(Arrays.asList(elements()));
        list.add(index, element);
        return m1.of(list.toArray());
    }

    @Override
    public m1 c(Object element) {
        Object[] out = Arrays.copyOf(elements(), size + 1);
        out[size] = element;
        return m1.of(out);
    }

    @Override
    public m1 d(Collection collection) {
        List<Object> list = new ArrayList<>(Arrays.asList(elements()));
        list.addAll(collection);
        return m1.of(list.toArray());
    }

    @Override
    public ef4 e() {
        return new ef4(this, root, tail, rootShift);
    }

    @Override
    public m1 f(l1 predicate) {
        List<Object> kept = new ArrayList<>();
        for (Object element : elements()) {
            if (!((Boolean) predicate.i(element))) {
                kept.add(element);
            }
        }
        return kept.size() == size ? this : m1.of(kept.toArray());
    }

    @Override
    public m1 g(int index) {
        g70.g(index, size);
        List<Object> list = new ArrayList<>(Arrays.asList(elements()));
        list.remove(index);
        return m1.of(list.toArray());
    }

    @Override
    public m1 h(int index, Object element) {
        g70.g(index, size);
        Object[] out = elements();
        out[index] = element;
        return m1.of(out);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        g70.h(index, size);
        return new f40(elements(), index, size);
    }
}

/*
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList under the renamed name m1:
 * an immutable list whose updates give new lists (b add at, c add, d add all, f remove matching, g
 * remove at, h set) and a builder (e). Its implementations are yu5 (up to 32 elements in one array)
 * and df4 (more, as a trie of 32-element arrays with a tail).
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class m1 extends AbstractList<Object> {
    /** The number of elements. */
    public abstract int a();

    /** This list with element inserted at index. */
    public abstract m1 b(int index, Object element);

    /** This list with element added at the end. */
    public abstract m1 c(Object element);

    /** This list with every element of collection added at the end. */
    public abstract m1 d(Collection collection);

    /** A builder that starts from this list. */
    public abstract ef4 e();

    /** This list without the elements predicate accepts. */
    public abstract m1 f(l1 predicate);

    /** This list without the element at index. */
    public abstract m1 g(int index);

    /** This list with element at index. */
    public abstract m1 h(int index, Object element);

    @Override
    public final int size() {
        return a();
    }

    /** The persistent list of elements (a df4; the first commit's yu5 makes its own small ones). */
    static m1 of(Object[] elements) {
        return df4.of(elements);
    }
}

/*
 * Stand-in for kotlin's EmptyList (kotlin.collections.EmptyList, what emptyList() gives) under the
 * renamed name ok1: the one immutable empty list, ok1.e.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class ok1 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final ok1 e = new ok1();

    private ok1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

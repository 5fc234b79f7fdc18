/*
 * Stand-in for kotlin.collections.AbstractList.SubList under the renamed name SubListView: a
 * read-only view of the elements fromIndex (inclusive) to toIndex (exclusive) of a list; it reads
 * through to the list, so it shows the list as it is when read. It is a java.util.AbstractList
 * (list equality and hashing, mutators throw), not a ReadOnlyList, so that stubs/ does not wait
 * on a first-commit file.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends AbstractList implements RandomAccess {
    public final List list;
    public final int fromIndex;
    public final int size;

    public SubListView(List list, int fromIndex, int toIndex) {
        int listSize = list.size();
        if (fromIndex < 0 || toIndex > listSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + listSize);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public int size() {
        return this.size;
    }
}

/*
 * Stand-in for the toolkit's MutableVector under the renamed name SnapshotList: a growable array
 * of size elements in content (new SnapshotList(size, array)); add appends, growing the array
 * when it is full.
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotList {
    public Object[] content;
    public int size;

    public SnapshotList(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    /** Appends element; always true. */
    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    /** Removes the last element and returns it. */
    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Removes the element at index, moving the ones after it down; returns it. */
    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        content[--size] = null;
        return removed;
    }
}

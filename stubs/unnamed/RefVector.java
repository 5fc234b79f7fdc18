/*
 * Stand-in for the toolkit's MutableVector (androidx.compose.runtime.collection) under the renamed
 * name RefVector: items is the backing array, size how many of its first slots are in use.
 */
package unnamed;

import java.util.Arrays;

public final class RefVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    /** Removes the first item equal to item; answers whether one was there. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}

/*
 * Stand-in under the renamed name TokenSet for a growable list of int keys (the toolkit's
 * MutableIntList), made with a capacity and added to in order.
 */
package unnamed;

import java.util.Arrays;

public final class TokenSet {
    private int[] content;
    private int size;

    public TokenSet(int capacity) {
        this.content = new int[Math.max(capacity, 0)];
    }

    public void add(int key) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = key;
    }

    public int size() {
        return size;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(content, size));
    }
}

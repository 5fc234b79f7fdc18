/*
 * Stand-in for androidx.collection's MutableLongList under the renamed name LongArrayBuffer: longs
 * in content, of which the first size are used.
 */
package unnamed;

import java.util.Arrays;

public class LongArrayBuffer {
    public long[] content;
    public int size;

    public LongArrayBuffer() {
        this(16);
    }

    public LongArrayBuffer(int capacity) {
        content = new long[capacity];
    }

    /** Inserts values at index, moving the longs from index on after them. */
    public void insertAll(int index, long[] values) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
        }
        if (size + values.length > content.length) {
            content = Arrays.copyOf(content, Math.max(size + values.length, content.length * 2));
        }
        System.arraycopy(content, index, content, index + values.length, size - index);
        System.arraycopy(values, 0, content, index, values.length);
        size += values.length;
    }
}

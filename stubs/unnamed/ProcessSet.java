/*
 * Stand-in for androidx.collection's MutableScatterSet under the renamed name ProcessSet, with
 * the open-addressing layout the first commit scans directly: elements in slots, and metadata
 * holding one byte per slot (0x80 empty, 0..0x7F full: the low 7 bits of the element's hash),
 * eight to a long, with one long more than the slots need.
 */
package unnamed;

import java.util.Arrays;

public class ProcessSet {
    static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata;
    public Object[] elements;
    public int size;

    public ProcessSet() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = emptyMetadata(capacity);
        size = 0;
    }

    /** Metadata for capacity (2^n - 1) slots, all empty. */
    static long[] emptyMetadata(int capacity) {
        long[] meta = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(meta, ALL_EMPTY);
        return meta;
    }

    static boolean isFull(long[] meta, int slot) {
        return ((meta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    static void setByte(long[] meta, int slot, int value) {
        int shift = (slot & 7) << 3;
        meta[slot >> 3] = (meta[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot of key in keys (linear probing from its hash), or -1. */
    static int find(long[] meta, Object[] keys, Object key) {
        int capacity = keys.length;
        int hash = key == null ? 0 : key.hashCode() * 0x9E3779B9;
        for (int i = 0; i < capacity; i++) {
            int slot = Math.floorMod(hash + i, capacity);
            if (!isFull(meta, slot)) {
                return -1;
            }
            if (java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The first empty slot on key's probe line. */
    static int freeSlot(long[] meta, int capacity, Object key) {
        int hash = key == null ? 0 : key.hashCode() * 0x9E3779B9;
        for (int i = 0; i < capacity; i++) {
            int slot = Math.floorMod(hash + i, capacity);
            if (!isFull(meta, slot)) {
                return slot;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    static int hashByte(Object key) {
        return (key == null ? 0 : key.hashCode()) & 0x7F;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        if (find(metadata, elements, element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > elements.length * 7) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            init(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (isFull(oldMeta, i)) {
                    add(old[i]);
                }
            }
        }
        int slot = freeSlot(metadata, elements.length, element);
        elements[slot] = element;
        setByte(metadata, slot, hashByte(element));
        size++;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Removes every element. */
    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(elements, null);
        size = 0;
    }
}

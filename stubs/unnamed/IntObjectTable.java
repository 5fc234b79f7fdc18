/*
 * Stand-in for the collection library's int-to-object hash map (IntObjectMap) under the renamed
 * name IntObjectTable, with the same open-addressing layout that its readers scan: groups of 8
 * slots, one control byte per slot in metadata (below 128 is a filled slot, 0x80 an empty one),
 * keys and values at index group * 8 + slot, and one more metadata word after the last group.
 */
package unnamed;

public final class IntObjectTable {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    IntObjectTable(int capacity) {
        int groups = Math.max(1, (capacity + 7) / 8);
        keys = new int[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    /** Adds key with value in the next free slot (keys are not checked for repeats). */
    void put(int key, Object value) {
        if (size == keys.length) {
            throw new IllegalStateException("IntObjectTable is full");
        }
        int index = size++;
        keys[index] = key;
        values[index] = value;
        // Control byte 0 (below 128) marks the slot filled.
        metadata[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
    }
}

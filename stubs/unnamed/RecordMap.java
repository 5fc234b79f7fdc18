/*
 * Stand-in for androidx.collection's MutableScatterMap under the renamed name RecordMap, with the
 * slot layout of ProcessSet: keys and values in slots, metadata bytes saying which are full.
 */
package unnamed;

public class RecordMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public RecordMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = ProcessSet.emptyMetadata(capacity);
        size = 0;
    }

    public Object get(Object key) {
        int slot = ProcessSet.find(metadata, keys, key);
        return slot < 0 ? null : values[slot];
    }

    /** Sets the value of key. */
    public void put(Object key, Object value) {
        int slot = ProcessSet.find(metadata, keys, key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMeta = metadata;
            init(oldKeys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (ProcessSet.isFull(oldMeta, i)) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        slot = ProcessSet.freeSlot(metadata, keys.length, key);
        keys[slot] = key;
        values[slot] = value;
        ProcessSet.setByte(metadata, slot, ProcessSet.hashByte(key));
        size++;
    }
}

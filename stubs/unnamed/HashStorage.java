/*
 * Stand-in for androidx.collection's MutableScatterSet under the renamed name HashStorage, with
 * the slot layout ShortcutHolder scans: keys in slots, controls holding one byte per slot (see
 * ProcessSet).
 */
package unnamed;

import java.util.Arrays;

public class HashStorage {
    public Object[] keys;
    public long[] controls;
    public int size;

    public HashStorage() {
        keys = new Object[7];
        controls = ProcessSet.emptyMetadata(7);
    }

    /** Adds key; false when it was there already. */
    public boolean add(Object key) {
        if (ProcessSet.find(controls, keys, key) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            long[] oldControls = controls;
            keys = new Object[oldKeys.length * 2 + 1];
            controls = ProcessSet.emptyMetadata(keys.length);
            size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (ProcessSet.isFull(oldControls, i)) {
                    add(oldKeys[i]);
                }
            }
        }
        int slot = ProcessSet.freeSlot(controls, keys.length, key);
        keys[slot] = key;
        ProcessSet.setByte(controls, slot, ProcessSet.hashByte(key));
        size++;
        return true;
    }

    public void clear() {
        Arrays.fill(controls, ProcessSet.ALL_EMPTY);
        Arrays.fill(keys, null);
        size = 0;
    }
}

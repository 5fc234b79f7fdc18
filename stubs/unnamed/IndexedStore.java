/*
 * Stand-in for androidx.collection's MutableIntObjectMap under the renamed name IndexedStore: the
 * keyframes of a keyframes spec by time stamp (ValueTrack), one entry per int key.
 */
package unnamed;

import java.util.TreeMap;

public final class IndexedStore {
    private final TreeMap<Integer, Object> entries = new TreeMap<>();

    /** Stores value under key, replacing what was there. */
    public void put(int key, Object value) {
        entries.put(key, value);
    }

    /** The value under key, or null. */
    public Object get(int key) {
        return entries.get(key);
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}

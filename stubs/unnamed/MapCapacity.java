/*
 * Stand-in for kotlin's Map.getValue (MapsKt) under the renamed name MapCapacity: the value under
 * key, which the map must hold.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** kotlin's mapCapacity: a hash map's initial capacity for expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}

/*
 * Stand-in for the collection library's MutableLongObjectMap under the renamed name LongKeyMap.
 */
package unnamed;

public final class LongKeyMap {
    private final java.util.HashMap<Long, Object> entries = new java.util.HashMap<>();

    public void set(long key, Object value) {
        entries.put(key, value);
    }

    public Object get(long key) {
        return entries.get(key);
    }
}

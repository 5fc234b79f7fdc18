/*
 * Stand-in for a persistent ordered set's map from element to Links (a persistent hash map):
 * with answers a copy with one more entry, without one with one less.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LinkMap {
    private final Map<Object, Object> entries;

    public LinkMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public LinkMap with(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new LinkMap(copy);
    }

    public LinkMap without(Object key) {
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new LinkMap(copy);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}

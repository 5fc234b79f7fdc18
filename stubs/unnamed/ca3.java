/*
 * Stand-in for the collection library's LruCache under the renamed short name ca3: b is get, c is
 * put; the least recently used entry goes once it holds more than maxSize.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ca3 {
    private final LinkedHashMap<Object, Object> map;

    public ca3(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object b(Object key) {
        return map.get(key);
    }

    public synchronized Object c(Object key, Object value) {
        return map.put(key, value);
    }
}

/*
 * Stand-in for kotlin's MapBuilder (what buildMap { } fills) under the renamed name nc3: a map in
 * insertion order; b() ends the building and gives the map, read-only from then on.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class nc3 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private boolean built;

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return entries.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return built ? Collections.unmodifiableMap(entries).entrySet() : entries.entrySet();
    }

    /** build(): the map, read-only. */
    public nc3 b() {
        built = true;
        return this;
    }
}

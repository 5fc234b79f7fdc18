/*
 * Stand-in for kotlin's MapBuilder (what buildMap { } fills) under the renamed name TypeMapBuilder:
 * a map in insertion order; build() ends the building and gives the map, read-only from then on.
 * nc3 (its short name, whose build is b()) extends it; ShellSyntax keeps nc3s under this name.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class TypeMapBuilder extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private boolean built;

    public TypeMapBuilder() {
    }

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

    /** The map, read-only from now on. */
    public TypeMapBuilder build() {
        built = true;
        return this;
    }
}

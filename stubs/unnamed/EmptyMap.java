/*
 * Stand-in for kotlin's EmptyMap (kotlin.collections.EmptyMap, what emptyMap() returns) under the
 * renamed name EmptyMap: the one read-only map with no entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

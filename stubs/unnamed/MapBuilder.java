/*
 * Stand-in for the navigation library's entry provider function under the renamed name MapBuilder
 * (kind 8: the provider that the entry builder and its key-registered entries make): a kotlin
 * Function1 from a back-stack key to its NavEntry (EntryItem). Keys registered one by one (map,
 * key to a kotlin Function1 giving the entry) come first; otherwise the builder's class
 * registrations decide.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapBuilder implements l32 {
    private final EntryBuilder builder;
    private final Map<?, ?> map;
    private final byte kind;

    public MapBuilder(EntryBuilder builder, Map<?, ?> map, byte kind) {
        this.builder = builder;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        Object byKey = map.get(key);
        if (byKey != null) {
            return ((Function1<Object, Object>) byKey).invoke(key);
        }
        return builder.build(key);
    }
}

/*
 * Stand-in for kotlin's iterable functions merged under the renamed name if0: I0 is sorted() (the
 * elements in natural order), P0 is toList(); t0 is a map lookup (map[key]) or a list's getOrNull;
 * N0 is toHashSet(), B0 is plus (a collection followed by an iterable's elements).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class if0 {
    private if0() {
    }

    public static List I0(Iterable items) {
        return CollectionsKt.sorted((Iterable<? extends Comparable>) items);
    }

    public static List P0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.HashSet N0(Iterable items) {
        return (java.util.HashSet) CollectionsKt.toHashSet(items);
    }

    public static List B0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** getOrNull(index) of a list: null when index is outside it. */
    public static Object t0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** map[key] (kotlin's Map.get through the operator), null when the key is absent. */
    public static Object t0(Object key, java.util.Map map) {
        return map.get(key);
    }
}

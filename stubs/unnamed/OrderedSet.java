/*
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the renamed name
 * OrderedSet: its first and last element and each element's links; without answers the set
 * without an element (relinking its neighbours).
 */
package unnamed;

import java.util.HashMap;

public final class OrderedSet {
    public final Object firstKey;
    public final Object lastKey;
    public final LinkMap links;

    public OrderedSet(Object firstKey, Object lastKey, LinkMap links) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.links = links;
    }

    public static final OrderedSet EMPTY = new OrderedSet(ChainEnd.MARKER, ChainEnd.MARKER, new LinkMap(new HashMap<>()));

    public boolean isEmpty() {
        return links.isEmpty();
    }

    public OrderedSet without(Object element) {
        Links removed = (Links) links.get(element);
        if (removed == null) {
            return this;
        }
        LinkMap rest = links.without(element);
        if (removed.previous != ChainEnd.MARKER) {
            Links previous = (Links) rest.get(removed.previous);
            rest = rest.with(removed.previous, new Links(previous.previous, removed.next));
        }
        if (removed.next != ChainEnd.MARKER) {
            Links next = (Links) rest.get(removed.next);
            rest = rest.with(removed.next, new Links(removed.previous, next.next));
        }
        Object first = removed.previous == ChainEnd.MARKER ? removed.next : firstKey;
        Object last = removed.next == ChainEnd.MARKER ? removed.previous : lastKey;
        return new OrderedSet(first, last, rest);
    }
}

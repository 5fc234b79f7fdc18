/*
 * Stands in for kotlin.collections.CollectionsKt's sortedWith and plus, renamed.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {

    private ListOps() {
    }

    /**
     * A new list of the elements in comparator's order; equal elements keep their order.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * A new list of the elements of first followed by those of second.
     */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /**
     * A new list of the elements of list followed by element.
     */
    public static List appended(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }
}

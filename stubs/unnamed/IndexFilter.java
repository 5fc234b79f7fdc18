/*
 * Stand-in for index comparators under the name IndexFilter (kind 0: indices ordered by their
 * values in a list, as IndexComparator kind 1 orders them by depth).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class IndexFilter implements Comparator {
    public final List values;
    public final byte kind;

    public IndexFilter(List values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return LossyAddTable.compareValues((Comparable) values.get(((Number) first).intValue()),
                (Comparable) values.get(((Number) second).intValue()));
    }
}

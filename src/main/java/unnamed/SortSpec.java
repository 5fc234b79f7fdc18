/*
 * How an app list is sorted: the sort key (its ordinal picks the comparator: 0 name, 1 to 3 the
 * program's other keys) and whether in descending order.
 */
package unnamed;

public final class SortSpec {
    public final Enum<?> key;
    public final boolean descending;

    public SortSpec(Enum<?> key, boolean descending) {
        this.key = key;
        this.descending = descending;
    }
}

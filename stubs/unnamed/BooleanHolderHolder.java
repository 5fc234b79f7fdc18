/*
 * Stand-in under the renamed name BooleanHolderHolder for an element ordered by its rank
 * (ValueComparator kind 4 sorts by it, smaller first).
 */
package unnamed;

public final class BooleanHolderHolder {
    public final int rank;

    public BooleanHolderHolder(int rank) {
        this.rank = rank;
    }
}

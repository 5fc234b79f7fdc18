/*
 * Stand-in for kotlin's compareValues(a, b) under the renamed name LossyAddTable (R8 merged it into
 * a class of that name): null-safe comparison of two Comparables, null first.
 */
package unnamed;

public final class LossyAddTable {
    private LossyAddTable() {
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}

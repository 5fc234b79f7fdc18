/*
 * Stand-in under the renamed name BooleanHolderOps for kotlin's natural-order comparison that R8
 * merged here: order compares two values as kotlin's compareValues does (null first, otherwise
 * Comparable order), answering an Integer.
 */
package unnamed;

public final class BooleanHolderOps {
    /** compareValues(a, b) as a two-argument function. */
    public static final p32 order = new p32() {
        @Override
        @SuppressWarnings("unchecked")
        public Object h(Object first, Object second) {
            if (first == second) {
                return 0;
            }
            if (first == null) {
                return -1;
            }
            if (second == null) {
                return 1;
            }
            return ((Comparable<Object>) first).compareTo(second);
        }
    };

    private BooleanHolderOps() {
    }
}

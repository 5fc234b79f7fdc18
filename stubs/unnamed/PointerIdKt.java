/*
 * Stand-in for the toolkit's PointerId value class equality under the renamed name PointerIdKt.
 */
package unnamed;

public final class PointerIdKt {
    private PointerIdKt() {
    }

    /** Whether the two pointer ids are the same pointer. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}

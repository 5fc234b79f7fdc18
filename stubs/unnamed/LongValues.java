/*
 * Stands in for the equality test of a Kotlin value class over a long (a packed colour, say),
 * renamed.
 */
package unnamed;

public final class LongValues {

    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}

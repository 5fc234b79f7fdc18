/*
 * Stands in for the equality test of a Kotlin value class over a long, renamed (as LongValues).
 */
package unnamed;

public final class ValueType {

    private ValueType() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}

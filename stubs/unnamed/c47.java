/*
 * Stand-in for the toolkit's colour value class equality (Color.equals-impl0, a long compared by
 * value) under the renamed name c47.
 */
package unnamed;

public final class c47 {
    private c47() {
    }

    /** Whether two packed colour values are the same colour. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}

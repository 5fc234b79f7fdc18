/*
 * Stand-in for the toolkit's precondition throw (throwIllegalArgumentException) under the renamed
 * name rj2.
 */
package unnamed;

public final class rj2 {
    private rj2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

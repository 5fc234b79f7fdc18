/*
 * Stand-in for the toolkit's precondition throw (throwIllegalArgumentException) under the renamed
 * name nj2 (rj2's twin).
 */
package unnamed;

public final class nj2 {
    private nj2() {
    }

    public static void a(String message) {
        rj2.a(message);
    }
}

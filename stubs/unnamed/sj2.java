/*
 * Stand-in for the toolkit's requirement check (throwIllegalArgumentException, outlined) under
 * the renamed name sj2: a throws IllegalArgumentException with the message.
 */
package unnamed;

public final class sj2 {
    private sj2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

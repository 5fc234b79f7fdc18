/*
 * Stand-in for the toolkit's state check (throwIllegalStateException, outlined) under the renamed
 * name pj2: b throws IllegalStateException with the message.
 */
package unnamed;

public final class pj2 {
    private pj2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

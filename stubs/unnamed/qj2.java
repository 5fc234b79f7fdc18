/*
 * Stand-in for the toolkit's inline-class helper (throwIllegalArgumentException) under the renamed
 * name qj2: a(message) throws IllegalArgumentException with the message.
 */
package unnamed;

public final class qj2 {
    private qj2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

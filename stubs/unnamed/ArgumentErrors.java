/*
 * Stand-in for the toolkit's requirePrecondition failure under the renamed name ArgumentErrors:
 * raise throws IllegalArgumentException with the message.
 */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * Stand-in for the runtime's composeImmediateRuntimeError under the renamed name ComposeErrors:
 * raise throws IllegalStateException with the message.
 */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

/*
 * Stand-in for kotlin's require failure under the renamed name ErrorChecks: illegalArgument throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

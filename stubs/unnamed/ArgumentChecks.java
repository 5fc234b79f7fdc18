/*
 * Stand-in for a library's argument check under the renamed name ArgumentChecks: fail(message)
 * throws IllegalArgumentException with message.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

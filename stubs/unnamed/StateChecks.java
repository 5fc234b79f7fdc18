/*
 * Stands in for the compose runtime's precondition throw helpers, renamed: each throws
 * IllegalStateException with the message.
 */
package unnamed;

public final class StateChecks {

    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

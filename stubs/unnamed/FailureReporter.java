/*
 * Stand-in for the toolkit's internal throw helper under the renamed name FailureReporter:
 * raise(message) throws IllegalStateException with message.
 */
package unnamed;

public final class FailureReporter {
    private FailureReporter() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

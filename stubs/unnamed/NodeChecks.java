/*
 * Stand-in for the toolkit's modifier-node precondition helpers under the renamed holder
 * NodeChecks.
 */
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    /** Throws IllegalStateException with message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

/*
 * Stand-in for the toolkit's layout precondition helper (throwIllegalStateException) under the
 * renamed name LayoutChecks.
 */
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

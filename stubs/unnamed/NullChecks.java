/*
 * Stand-in for androidx.core's Preconditions.checkNotNull under the renamed name NullChecks.
 */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    /** value, or NullPointerException with message when it is null. */
    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

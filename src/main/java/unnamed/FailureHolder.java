package unnamed;

/**
 * Immutable holder carrying one Throwable cause as a value.
 */
public final class FailureHolder {
    public final Throwable cause;

    public FailureHolder(Throwable cause) {
        this.cause = cause;
    }
}

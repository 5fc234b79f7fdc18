/*
 * The state of a label's image when loading failed (see ComposableCarrier): the error, whose
 * message the label shows in a view.
 */
package unnamed;

public final class ComposableError extends ComposableCarrier {
    public final Throwable error;

    public ComposableError(Throwable error) {
        this.error = error;
    }
}

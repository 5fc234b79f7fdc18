/*
 * Stand-in for kotlin.Result's members under the renamed holder Results, over a value that is
 * either the result itself or a failure (Failure, ResultFailure, or kotlin's own Result.Failure).
 */
package unnamed;

public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure failure) {
            return failure.exception;
        }
        if (result instanceof kotlin.Result.Failure failure) {
            return failure.exception;
        }
        return null;
    }
}

/*
 * Stand-in for Kotlin's failed outcome (kotlin.Result.Failure) under the renamed name
 * ResultFailure: the same object as Failure (this name is the one made where the code writes
 * `new ResultFailure(e)`).
 */
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}

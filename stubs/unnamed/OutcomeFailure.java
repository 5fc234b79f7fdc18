/*
 * Stand-in for Kotlin's failed outcome (kotlin.Result.Failure) under the renamed name
 * OutcomeFailure: the same object as Failure, made where the code writes `OutcomeFailure(e)`.
 */
package unnamed;

public final class OutcomeFailure extends Failure {
    public OutcomeFailure(Throwable exception) {
        super(exception);
    }
}

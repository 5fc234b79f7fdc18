/*
 * Stand-in for Kotlin's failed outcome (kotlin.Result.Failure) under the renamed short name sw4:
 * the same failure as Failure, which it extends.
 */
package unnamed;

public final class sw4 extends Failure {
    public sw4(Throwable exception) {
        super(exception);
    }
}

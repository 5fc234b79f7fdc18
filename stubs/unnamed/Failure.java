/*
 * Stand-in for Kotlin's failed outcome (kotlin.Result.Failure) under a renamed name: the exception
 * a computation ended with, carried where its value would be (see Result). ResultFailure and
 * OutcomeFailure are the same object under other names.
 */
package unnamed;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && ((Failure) other).exception.equals(exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

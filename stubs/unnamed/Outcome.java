/*
 * Stand-in for Kotlin's Result (kotlin.Result, boxed) under the renamed name Outcome: the same
 * box as Result, which it extends; raw is the boxed outcome (the value, or a failure holding the
 * exception), errorOf its exception.
 */
package unnamed;

public class Outcome extends Result {
    public final Object raw;

    public Outcome(Object value) {
        super(value);
        this.raw = value;
    }

    /** The exception of a failed outcome, or null for a value. */
    public static Throwable errorOf(Object value) {
        return exceptionOrNull(value);
    }
}

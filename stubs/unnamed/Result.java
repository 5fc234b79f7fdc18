/*
 * Stand-in for Kotlin's Result (kotlin.Result, boxed) under a renamed name: value is the outcome,
 * either the computed value or a Failure (or Kotlin's own failure) holding the exception.
 * tw4 extends it (the boxed Result that suspend functions make under that name).
 */
package unnamed;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The exception of a failed outcome, or null for a value. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(((Result) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof Failure ? value.toString() : "Success(" + value + ")";
    }
}

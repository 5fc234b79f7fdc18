/*
 * Wraps a single value with value-based equality, a null-safe hash and a printable form. EMPTY is
 * a FailureMarker, and nullIfEmpty turns any FailureMarker into null.
 */
package unnamed;

public final class ValueHolder4 {
    public final Object value;

    public ValueHolder4(Object obj) {
        this.value = obj;
    }

    public boolean equals(final Object other) {
        return other instanceof ValueHolder4 && Equality.equal(this.value, ((ValueHolder4)other).value);
    }

    public int hashCode() {
        final Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public String toString() {
        final Object value = this.value;
        // A ClosedMarker prints as itself, unwrapped; any other value, null included, prints as
        // Value(...).
        if (value instanceof ClosedMarker) {
            return value.toString();
        }
        return "Value(" + value + ')';
    }

    public static final FailureMarker EMPTY = new FailureMarker();

    public static final Object nullIfEmpty(Object obj) {
        return (obj instanceof FailureMarker) ? null : obj;
    }

}

/*
 * Stand-in for the saved-state library's DoubleValue (androidx.savedstate.serialization.
 * serializers.DoubleValue, a double that dd1 serializes as a one-element structure) under the
 * renamed name fd1. Made by the deserializer with the mask of the elements it read; the value is
 * required.
 */
package unnamed;

public final class fd1 {
    public final double a;

    public fd1(double value) {
        this.a = value;
    }

    /** The generated deserializing constructor: seen has bit 0 set when the value was read. */
    public fd1(int seen, double value) {
        if ((seen & 1) != 1) {
            throw new SerializationFailure("Field 'value' is required for type with serial name "
                    + "'androidx.savedstate.serialization.serializers.DoubleValue', but it was missing", null);
        }
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof fd1 && Double.compare(a, ((fd1) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a);
    }

    @Override
    public String toString() {
        return "DoubleValue(value=" + a + ")";
    }
}

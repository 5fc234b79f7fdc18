/*
 * Stand-in for a data-class hashCode step under the renamed name BuilderHelpers: hashInto adds a
 * field's hash to the running hash and multiplies by the factor.
 */
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** (acc + value.hashCode()) * factor; value is not null. */
    public static int hashInto(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}

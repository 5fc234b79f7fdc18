/*
 * Stands in for data-class toString and hashCode steps, renamed (see StringBuilderHelper).
 */
package unnamed;

import java.util.Objects;

public final class ModelHelpers {

    private ModelHelpers() {
    }

    /**
     * One hashCode step: (acc + hash of value) * factor, a null value adding 0.
     */
    public static int hashWith(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /**
     * One hashCode step: (acc + Long.hashCode(value)) * factor.
     */
    public static int hashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}

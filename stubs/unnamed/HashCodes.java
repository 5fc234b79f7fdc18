/*
 * Stands in for data-class hashCode steps, renamed (see StringBuilderHelper).
 */
package unnamed;

import java.util.Objects;

public final class HashCodes {

    private HashCodes() {
    }

    /**
     * One hashCode step: (acc + Integer.hashCode(value)) * factor.
     */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /**
     * One hashCode step: (acc + hash of value) * factor, a null value adding 0.
     */
    public static int addString(int acc, Object value, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }
}

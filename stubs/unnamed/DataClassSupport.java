/*
 * Stand-in for the data-class hashCode and toString steps kotlin generates, under the renamed name
 * DataClassSupport: each step is (acc + hash of value) * factor, a null value adding 0.
 */
package unnamed;

import java.util.Objects;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int addBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int combineObjectFirst(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixObject(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixObjectFirst(Object value, int acc, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int mixString(int acc, Object value, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /** label1 + first + label2 + second + label3, to go on with the next fields. */
    public static StringBuilder newBuilder(String label1, boolean first, String label2, boolean second, String label3) {
        return new StringBuilder(label1).append(first).append(label2).append(second).append(label3);
    }
}

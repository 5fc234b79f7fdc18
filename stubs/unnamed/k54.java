/*
 * Stand-in for the compiler's data-class hashCode and toString steps under the renamed name k54
 * (one of the names of that concept, see StringBuilderHelper and MessageFormatter).
 */
package unnamed;

public final class k54 {
    private k54() {
    }

    /** One hashCode step for a long field: (acc + hash(value)) * factor. */
    public static int d(long value, int acc, int factor) {
        return MessageFormatter.hashLong(value, acc, factor);
    }

    /** toString of a one-int data class: prefix, the value, suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

/*
 * Stand-in for the toolkit's Size value class (a width and height packed as two floats) under the
 * name PackedSize: the boxed value, and equality of two packed values.
 */
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

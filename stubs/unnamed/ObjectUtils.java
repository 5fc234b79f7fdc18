/*
 * Stand-in for kotlin's Intrinsics.areEqual under the renamed name ObjectUtils: null-safe equality.
 */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

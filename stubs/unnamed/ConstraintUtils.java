/*
 * Stand-in for the toolkit's Constraints getters under the renamed name ConstraintUtils (see
 * ConstraintsUtil, the same getters): minWidth, maxWidth, maxHeight and hasBoundedWidth.
 */
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtil.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }

    public static boolean hasMaxWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}

/*
 * Stand-in for kotlin.ranges' coerceIn(min, max) on ints under the renamed name RangeUtil.
 */
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

/*
 * Stands in for kotlin.ranges.RangesKt.coerceIn on ints, renamed.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {

    private RangeUtils() {
    }

    /**
     * value limited to min..max; throws IllegalArgumentException when min > max.
     */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

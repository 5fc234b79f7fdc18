/*
 * Stands in, for now, only for kotlin.ranges.RangesKt.coerceIn under the short name jq3 (q on
 * floats, r on ints, t on longs). Its back-handler members (U, c) belong to the toolkit
 * stand-ins.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public class jq3 {

    /**
     * value limited to min..max; throws IllegalArgumentException when min > max.
     */
    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long t(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

/*
 * Stand-in for Kotlin's float range helpers under the renamed name FloatMath (coerceIn), over
 * kotlin.ranges.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    private FloatMath() {
    }

    /** value brought into [min, max]; throws when max is below min. */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

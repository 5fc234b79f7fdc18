/*
 * Stand-in for kotlin's coerceIn(range) under the renamed name RangeMath: value limited to the
 * range's start and end.
 */
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static Comparable coerceInRange(float value, FloatRange range) {
        float start = range.getStart();
        float end = range.getEndInclusive();
        if (start > end) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return Math.max(start, Math.min(end, value));
    }
}

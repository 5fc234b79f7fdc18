/*
 * Stand-in for kotlin's closed float range (ClosedFloatingPointRange<Float>, what `a..b` makes for
 * floats) under the renamed name FloatRange; ValueRange is the same range under its other name.
 * Sliders take it as their value range. start() and end() are the renamed getStart() and
 * getEndInclusive().
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class FloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final Float start() {
        return start;
    }

    public final Float end() {
        return endInclusive;
    }

    @Override
    public final Float getStart() {
        return start;
    }

    @Override
    public final Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public final boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public final boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public final boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /** The value clamped into the range (coerceIn). */
    public final float coerce(float value) {
        return Math.max(start, Math.min(endInclusive, value));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange range = (FloatRange) other;
        return isEmpty() && range.isEmpty() || start == range.start && endInclusive == range.endInclusive;
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}

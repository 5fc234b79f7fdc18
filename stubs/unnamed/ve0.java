/*
 * Stand-in for kotlin's float range (kotlin.ranges.ClosedFloatRange, what start..end of two floats
 * makes) under the renamed name ve0: the real ClosedFloatingPointRange interface over start and
 * endInclusive.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class ve0 implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public ve0(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ve0 && (isEmpty() && ((ve0) other).isEmpty()
                || start == ((ve0) other).start && endInclusive == ((ve0) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

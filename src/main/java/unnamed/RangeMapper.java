/*
 * Turns pointer positions into character offsets of a laid-out text. A position is a long that
 * packs the float bits of x in the high half and y in the low half. lowerLimit starts null and can
 * be reassigned from outside. Only when both limits are non-null and attached does clampPoint take
 * its bounds from upper.boundsOf(lower, true) and applyLimits translate the point through
 * lower.positionOf(upper, ...). Otherwise both methods fall back to et4.e bounds and leave the
 * point unchanged. toIndex and containsPoint chain these steps and then query the paragraphs of
 * scale.
 */
package unnamed;

public final class RangeMapper {
    public final LaidOutText scale;
    public Constraints2 lowerLimit;
    public Constraints2 upperLimit;

    /**
     * Because lowerLimit is null at construction, mapping is the identity until a caller assigns
     * it.
     */
    public RangeMapper(LaidOutText layout, Constraints2 upperLimit) {
        this.scale = layout;
        this.lowerLimit = null;
        this.upperLimit = upperLimit;
    }

    /**
     * Clamps x into [a, c] and y into [b, d] independently. With a = 0 and c = 100, an x of -5
     * becomes 0 and an x of 150 becomes 100. A NaN coordinate fails both comparisons, so it passes
     * through unchanged. clampPoint checks only lower's attachment before asking upper for bounds.
     */
    public final long clampPoint(long point) {
        Constraints2 lower = this.lowerLimit;
        et4 bounds = et4.e;
        if (lower != null) {
            et4 dimension = bounds;
            if (lower.isAttached()) {
                Constraints2 upper = this.upperLimit;
                et4 mapRange = upper != null ? upper.boundsOf(lower, true) : null;
                if (mapRange != null) {
                    dimension = mapRange;
                }
            }
            bounds = dimension;
        }
        // The point packs x in the high 32 bits and y in the low 32 bits.
        float clampedX = Float.intBitsToFloat((int) (point >> 32));
        float clampedX2;
        float minVal = bounds.a;
        if (clampedX < minVal) {
            clampedX2 = minVal;
        } else {
            float pointX = Float.intBitsToFloat((int) (point >> 32));
            float maxX = bounds.c;
            if (pointX > maxX) {
                clampedX2 = maxX;
            } else {
                clampedX2 = Float.intBitsToFloat((int) (point >> 32));
            }
        }
        float clampedY = Float.intBitsToFloat((int) (point & 4294967295L));
        float clampedY2;
        float minValY = bounds.b;
        if (clampedY < minValY) {
            clampedY2 = minValY;
        } else {
            float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
            float maxY = bounds.d;
            if (pointY > maxY) {
                clampedY2 = maxY;
            } else {
                clampedY2 = Float.intBitsToFloat((int) (point & 4294967295L));
            }
        }
        // y is masked to 32 bits before the OR so that sign extension of a negative bit pattern
        // cannot overwrite x in the high half.
        return (Float.floatToRawIntBits(clampedY2) & 4294967295L) | ((long) Float.floatToRawIntBits(clampedX2) << 32);
    }

    /**
     * The order is clamp, then apply limits, then look up the offset. Clamping therefore happens
     * in the unmapped space, and offsetForPosition receives the mapped point.
     */
    public final int toIndex(long point, boolean clamp) {
        if (clamp) {
            point = clampPoint(point);
        }
        long applied = applyLimits(point);
        return this.scale.paragraphs.offsetForPosition(applied);
    }

    /**
     * Always clamps first. It then finds the line at the clamped y and reports whether the clamped
     * x lies within that line's left and right edges, inclusive at both ends.
     */
    public final boolean containsPoint(long point) {
        long clamped = applyLimits(clampPoint(point));
        int index = this.scale.paragraphs.lineForVertical(Float.intBitsToFloat((int) (clamped & 4294967295L)));
        float clampedX = Float.intBitsToFloat((int) (clamped >> 32));
        LaidOutText layout = this.scale;
        return clampedX >= layout.lineLeft(index) && Float.intBitsToFloat((int) (clamped >> 32)) <= layout.lineRight(index);
    }

    /**
     * Returns the point unchanged unless lowerLimit and upperLimit are both non-null and both
     * attached.
     */
    public final long applyLimits(long point) {
        Constraints2 lower = this.lowerLimit;
        if (lower != null) {
            if (!lower.isAttached()) {
                lower = null;
            }
            if (lower != null) {
                Constraints2 upper = this.upperLimit;
                if (upper != null) {
                    if (!upper.isAttached()) {
                        upper = null;
                    }
                    if (upper != null) {
                        return lower.positionOf(upper, point);
                    }
                }
            }
        }
        return point;
    }

    /**
     * Has the same attachment rules as applyLimits, but calls positionOf on upper with lower as
     * the argument, which is the reverse of applyLimits.
     */
    public final long applyInverseLimits(long point) {
        Constraints2 lower = this.lowerLimit;
        if (lower != null) {
            if (!lower.isAttached()) {
                lower = null;
            }
            if (lower != null) {
                Constraints2 upper = this.upperLimit;
                if (upper != null) {
                    if (!upper.isAttached()) {
                        upper = null;
                    }
                    if (upper != null) {
                        return upper.positionOf(lower, point);
                    }
                }
            }
        }
        return point;
    }
}

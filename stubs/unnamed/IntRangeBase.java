/*
 * Stands in for kotlin.ranges.IntProgression, the class IntRange extends, renamed (see
 * BoundedRange). position(), which TaskCallable calls on this name, belongs to another class that
 * was merged into it: a placed object's position (a packed IntOffset), 0 until it is placed.
 */
package unnamed;

public class IntRangeBase extends wm2 {

    public IntRangeBase(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The placed position (a packed IntOffset: x high, y low). */
    public long placedPosition;

    /** The position where the object was placed (IntOffset.Zero until then). */
    public long position() {
        return placedPosition;
    }
}

/*
 * Stands in for kotlin.ranges.IntProgression, the class IntRange extends, renamed (see
 * BoundedRange). position(), which TaskCallable calls on this name, belongs to another class that
 * was merged into it and is not written here.
 */
package unnamed;

public class IntRangeBase extends wm2 {

    public IntRangeBase(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

/*
 * Stands in for kotlin.ranges.IntProgression, renamed: the ints from first to last going by step.
 * One runtime object with the names wm2 and IntRangeBase below it; every instance is an
 * IntRangeBase or an IntRange. IndexRange is a further name of it.
 */
package unnamed;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public abstract class BoundedRange implements Iterable, IndexRange {

    public final int first;
    /**
     * The last element actually reached from first by step, which may fall short of the bound the
     * range was made with: 0 to 9 by 4 ends at 8.
     */
    public final int last;
    public final int step;

    protected BoundedRange(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator iterator() {
        return new RangeIterator(first, last, step);
    }
}

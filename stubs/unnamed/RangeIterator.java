/*
 * Stands in for kotlin.ranges.IntProgressionIterator, renamed: walks a BoundedRange from first to
 * last by step.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class RangeIterator extends IntIterator {

    public final int step;
    public final int finalElement;
    /**
     * False once the last element has been handed out, or from the start for an empty range.
     */
    public boolean hasNext;
    public int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}

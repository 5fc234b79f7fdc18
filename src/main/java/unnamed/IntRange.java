/*
 * Integer range with inclusive bounds first and last; the step is only handed to IntRangeBase. A
 * range is empty when first > last. All empty ranges compare equal and share one hash, so equals
 * and hashCode agree however the bounds were written.
 */
package unnamed;

public final class IntRange extends IntRangeBase implements ClosedRange {

    /**
     * Bounds 1 and 0 give first > last, so this shared instance is always empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(first);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(last);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Checked before the bounds: for example, 5..2 equals 9..1 because both are empty.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            // Only first and last are compared, so two non-empty ranges with the same bounds are
            // equal whatever step each was built with.
            if (!(first == intRange.first && last == intRange.last)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: every empty range returns -1 however its bounds differ.
        if (isEmpty()) {
            return -1;
        }
        // For example, 2..5 hashes to 2*31 + 5 = 67.
        return (first * 31) + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    public final String toString() {
        return first + ".." + getEndInclusive();
    }

    public IntRange(int firstBound, int secondBound, int step) {
        super(firstBound, secondBound, step);
    }
}

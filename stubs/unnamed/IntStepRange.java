/*
 * Stands in for kotlin.ranges.IntProgression (first, last, step) under the renamed name
 * IntStepRange: the same progression object as IntRangeBase, which it extends (see BoundedRange).
 */
package unnamed;

public class IntStepRange extends IntRangeBase {

    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

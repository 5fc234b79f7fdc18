/*
 * Stands in for kotlin.ranges.IntProgression under the renamed name IntSpan (see IntStepRange,
 * which it extends).
 */
package unnamed;

public class IntSpan extends IntStepRange {

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

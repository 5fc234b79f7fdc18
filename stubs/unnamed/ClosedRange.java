/*
 * Stands in for kotlin.ranges.ClosedRange, renamed: a range given by its two inclusive bounds.
 * IntRange implements it.
 */
package unnamed;

public interface ClosedRange {

    Comparable getStart();

    Comparable getEndInclusive();
}

/*
 * Stand-in for kotlin's IntRange under the renamed name IndexRange: another name of the one int
 * range object (BoundedRange implements it), as the ranges of a split string come.
 */
package unnamed;

public interface IndexRange {
}

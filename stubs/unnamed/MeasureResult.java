/*
 * Stand-in for the toolkit's MeasureResult under the renamed name MeasureResult (fe3 is its short
 * name): a measured size with the block that places the children.
 */
package unnamed;

public interface MeasureResult extends fe3 {
}

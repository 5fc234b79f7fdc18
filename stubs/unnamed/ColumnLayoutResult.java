/*
 * Stand-in for the toolkit's column measure policy under the renamed name ColumnLayoutResult
 * (what BoxLayoutFactory.columnMeasurePolicy answers); every stand-in policy is a BoxLayoutResult,
 * which extends it.
 */
package unnamed;

public interface ColumnLayoutResult {
}

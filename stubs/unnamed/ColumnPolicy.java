/*
 * Stand-in for the toolkit's measure policy under the renamed name ColumnPolicy (what a column's
 * policy factory returns).
 */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}

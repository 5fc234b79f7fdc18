/*
 * Stand-in for the toolkit's row measure policy under the renamed name RowLayoutResult (a
 * LinearMeasurePolicy, recorded).
 */
package unnamed;

public interface RowLayoutResult extends BoxLayoutResult {
}

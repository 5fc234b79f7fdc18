/*
 * Stand-in for the toolkit's measure scope under the renamed name LayoutMeasureScope, as the row
 * and column measuring code sees it.
 */
package unnamed;

public interface LayoutMeasureScope extends MeasureContext {
}

/*
 * Stand-in for the toolkit's measure policy under the renamed name HorizontalAnchorLayoutScope (a
 * row's policy).
 */
package unnamed;

public interface HorizontalAnchorLayoutScope extends MeasurePolicy {
}

/*
 * Stand-in for the toolkit's IntrinsicMeasureScope (a measure scope with its layout direction)
 * under the renamed name DirectionalLayoutScope; eo2 is its short name. Measuring is not rebuilt.
 */
package unnamed;

public interface DirectionalLayoutScope extends eo2 {
    LayoutDirection getLayoutDirection();
}

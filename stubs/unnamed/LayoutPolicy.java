/*
 * Stand-in for the toolkit's measure policy under the renamed name LayoutPolicy (BoxLayoutResult, the
 * policy name every stand-in policy is, extends it).
 */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}

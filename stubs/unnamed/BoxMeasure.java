/*
 * Stand-in for the toolkit's measure policy under the renamed name BoxMeasure (BoxLayoutResult, the
 * policy name every stand-in policy is, extends it).
 */
package unnamed;

public interface BoxMeasure extends MeasurePolicy {
}

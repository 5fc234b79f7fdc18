/*
 * Stand-in for the toolkit's measure policy under the renamed name MeasureRule.
 */
package unnamed;

public interface MeasureRule extends MeasurePolicy {
}

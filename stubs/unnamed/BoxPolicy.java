/*
 * Stand-in for the toolkit's measure policy under the renamed name BoxPolicy (what a box's policy
 * factory returns).
 */
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}

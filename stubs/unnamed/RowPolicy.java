/*
 * Stand-in for the toolkit's measure policy under the renamed name RowPolicy (what a row's policy
 * factory returns).
 */
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}

/*
 * Stand-in for the toolkit's measure policy under the short renamed name dh0 (a column's policy).
 */
package unnamed;

public interface dh0 extends MeasurePolicy {
}

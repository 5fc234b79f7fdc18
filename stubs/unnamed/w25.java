/*
 * Stand-in for the toolkit's measure policy under the short renamed name w25 (a row's policy).
 */
package unnamed;

public interface w25 extends MeasurePolicy {
}

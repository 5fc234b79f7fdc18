/*
 * Stand-in for the toolkit's measure policy (androidx.compose.ui.layout.MeasurePolicy) under the
 * renamed name MeasurePolicy. Measuring is not rebuilt: a policy is kept on its node as given.
 */
package unnamed;

public interface MeasurePolicy extends ColorSpec {
}

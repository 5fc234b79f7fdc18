/*
 * Stand-in for the toolkit's subcompose measure scope as a density (SubcomposeMeasureScope is a
 * Density) under the renamed name MeasureDensity; BoxWithConstraintsScopeImpl keeps it as its
 * density.
 */
package unnamed;

public interface MeasureDensity extends Density {
}

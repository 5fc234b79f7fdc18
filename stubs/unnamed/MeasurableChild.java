/*
 * Stand-in for the toolkit's measurable (Measurable) under the renamed name MeasurableChild, as the
 * row and column measuring code sees a child. Measuring is not rebuilt; that code does not run.
 */
package unnamed;

public interface MeasurableChild {
    Object getParentData();

    PlacedChild measure(long constraints);
}

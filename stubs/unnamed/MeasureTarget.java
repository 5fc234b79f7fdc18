/*
 * Stand-in for the toolkit's Measurable as a layout modifier gets it under the renamed name
 * MeasureTarget, a MeasurableChild (measure gives a PlacedChild) that also answers its widest
 * natural width at a height (maxIntrinsicWidth).
 */
package unnamed;

public interface MeasureTarget extends MeasurableChild {
    int maxIntrinsicWidth(int height);
}

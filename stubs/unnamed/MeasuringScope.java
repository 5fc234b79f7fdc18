/*
 * Stand-in for the toolkit's MeasureScope as a layout modifier gets it under the renamed name
 * MeasuringScope, a MeasureContext whose layout answers a MeasuredLayout.
 */
package unnamed;

import java.util.Map;

public interface MeasuringScope extends MeasureContext {
    @Override
    MeasuredLayout layout(int width, int height, Map alignmentLines, Object placementBlock);
}

/*
 * Stand-in for the toolkit's MeasureScope under the renamed name MeasureScope: the scope a measure
 * policy measures in (a density with a layout direction), whose layout makes the result. Measuring
 * is not rebuilt, so nothing calls it here.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends DirectionalLayoutScope, Density {
    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}

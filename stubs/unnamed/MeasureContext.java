/*
 * Stand-in for the toolkit's measure scope (androidx.compose.ui.layout.MeasureScope) under the
 * renamed name MeasureContext: dp to pixel conversions, and layout, which makes the result of a
 * measurement. Measuring is not rebuilt, so only first-commit measure blocks (which do not run)
 * use it.
 */
package unnamed;

import java.util.Map;

public interface MeasureContext extends DensityScale {
    fe3 layout(int width, int height, Map alignmentLines, Object placementBlock);
}

/*
 * Stand-in for the toolkit's MeasureScope under the renamed name MeasureScope2 (a ScreenContent2):
 * layout gives the measure result of a size, its alignment lines and its placement block.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope2 extends ScreenContent2 {
    LayoutResult layout(int width, int height, Map alignmentLines, Callback placementBlock, Callback rulers);
}

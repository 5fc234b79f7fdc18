/*
 * Stand-in for the foundation library's LazyGridLayoutInfo under the renamed name GridLayoutInfo:
 * the grid's axis, its visible items (GridItemInfo) and the spacing between lines. Grids are not
 * measured here, so a grid reports the items it was given.
 */
package unnamed;

import java.util.List;

public final class GridLayoutInfo {
    public final Axis orientation;
    public final List<?> visibleItems;
    public final int mainAxisSpacing;

    public GridLayoutInfo(Axis orientation, List<?> visibleItems, int mainAxisSpacing) {
        this.orientation = orientation;
        this.visibleItems = visibleItems;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}

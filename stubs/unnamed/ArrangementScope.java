/*
 * Stand-in for the toolkit's row and column measure policy interface (RowColumnMeasurePolicy) under
 * the renamed name ArrangementScope, as the row and column measuring code uses it: main and cross
 * axis sizes, child constraints, arranging and placing.
 */
package unnamed;

public interface ArrangementScope {
    int mainAxisSize(PlacedChild placeable);

    int crossAxisSize(PlacedChild placeable);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutMeasureScope measureScope);

    LayoutResult placeHelper(PlacedChild[] placeables, LayoutMeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLineIndex, int startIndex, int endIndex);
}

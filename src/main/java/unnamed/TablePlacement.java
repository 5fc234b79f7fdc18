/*
 * The placement block of a markdown table band (LayoutMeasurePolicy's layout): puts each cell at
 * its column edge and row edge, a baseline-aligned cell shifted to the row's baseline. Layout is
 * not rebuilt (no measure policy runs), so running it fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TablePlacement implements Lambda1 {
    public final List cells;
    public final ArrayList placeables;
    public final RowRange rows;
    public final int[] rowEdges;
    public final int[] columnEdges;
    public final MeasureScope scope;
    public final int[] baselines;

    public TablePlacement(List cells, ArrayList placeables, RowRange rows, int[] rowEdges, int[] columnEdges,
            MeasureScope scope, int[] baselines) {
        this.cells = cells;
        this.placeables = placeables;
        this.rows = rows;
        this.rowEdges = rowEdges;
        this.columnEdges = columnEdges;
        this.scope = scope;
        this.baselines = baselines;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("layout is not rebuilt (table placement)");
    }
}

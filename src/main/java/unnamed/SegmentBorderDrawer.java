/*
 * The draw block of a markdown table band (TableLayoutKt.renderRows): cell borders, the header's
 * and the striped rows' backgrounds at the row edges its measure stored. Drawing is not rebuilt
 * (no draw block runs), so running it fails.
 */
package unnamed;

import java.util.List;

public final class SegmentBorderDrawer implements l32 {
    public final AppSettings2 rowEdges;
    public final TableModel table;
    public final RowRange rows;
    public final List cells;
    public final int[] columnStarts;
    public final long borderColor;
    public final long headerColor;
    public final long stripeColor;

    public SegmentBorderDrawer(AppSettings2 rowEdges, TableModel table, RowRange rows, List cells, int[] columnStarts,
            long borderColor, long headerColor, long stripeColor) {
        this.rowEdges = rowEdges;
        this.table = table;
        this.rows = rows;
        this.cells = cells;
        this.columnStarts = columnStarts;
        this.borderColor = borderColor;
        this.headerColor = headerColor;
        this.stripeColor = stripeColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("drawing is not rebuilt (table borders)");
    }
}

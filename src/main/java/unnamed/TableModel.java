/*
 * A markdown table as TableLayoutKt.buildTableModel reads it from its HTML: the rows (RowBox), the
 * cells with their spans, alignment and measured content (TableCell), the declared columns
 * (ColumnInfo), the sorted column edges, the anchors of the elements with an id (by element: a
 * RowSpan for rows and row groups, a SpanRange for columns), the caption, and the table's own
 * width, alignment, direction and whether a cell aligns to the baseline. state is the whole table
 * as one band of rows. The block list's scroll step (WallpaperTaskContinuation kind 6) reads the
 * caption as edgeRow and the anchors as groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TableModel {
    public final ArrayList rows;
    public final ArrayList cells;
    public final ArrayList columns;
    public final int[] columnEdges;
    public final LinkedHashMap anchors;
    public final TableCaption caption;
    public final WidthSpec width;
    public final AlignmentValue align;
    public final LayoutDirection direction;
    public final boolean hasBaseline;

    public TableModel(ArrayList rows, ArrayList cells, ArrayList columns, int[] columnEdges, LinkedHashMap anchors,
            TableCaption caption, WidthSpec width, AlignmentValue align, LayoutDirection direction, boolean hasBaseline) {
        this.rows = rows;
        this.cells = cells;
        this.columns = columns;
        this.columnEdges = columnEdges;
        this.anchors = anchors;
        this.caption = caption;
        this.width = width;
        this.align = align;
        this.direction = direction;
        this.hasBaseline = hasBaseline;
    }

    /** Every row and cell of the table as one band. */
    public TableState state() {
        return new TableState(new RowRange(0, rows.size(), 0, cells.size(), hasBaseline));
    }

    /** The caption, the row at the table's top or bottom edge. */
    public TableCaption getEdgeRow() {
        return caption;
    }

    /** The anchors by element. */
    public LinkedHashMap getGroups() {
        return anchors;
    }
}

/*
 * The restart block of TableLayoutKt.renderRows: runs it again with its arguments and the flags it
 * was called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentCall implements Lambda2 {
    public final TableModel table;
    public final RowRange rows;
    public final int[] columnStarts;
    public final int totalWidth;
    public final long borderColor;
    public final long headerColor;
    public final long stripeColor;
    public final ScrollState scroll;
    public final CellRef cellRef;
    public final Callback cellContent;
    public final int flags;

    public ComposeContentCall(TableModel table, RowRange rows, int[] columnStarts, int totalWidth, long borderColor,
            long headerColor, long stripeColor, ScrollState scroll, CellRef cellRef, Callback cellContent, int flags) {
        this.table = table;
        this.rows = rows;
        this.columnStarts = columnStarts;
        this.totalWidth = totalWidth;
        this.borderColor = borderColor;
        this.headerColor = headerColor;
        this.stripeColor = stripeColor;
        this.scroll = scroll;
        this.cellRef = cellRef;
        this.cellContent = cellContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TableLayoutKt.renderRows(table, rows, columnStarts, totalWidth, borderColor, headerColor, stripeColor, scroll,
                cellRef, cellContent, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}

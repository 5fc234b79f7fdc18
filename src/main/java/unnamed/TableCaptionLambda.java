/*
 * The content of a whole markdown table (TableLayoutKt.renderTable): a column holding the caption
 * at its top or bottom edge (TableLayoutKt.squareText) and every row as one band
 * (TableLayoutKt.renderRows), with the column edges worked out for the width the screen gives,
 * scrolled sideways when the table is wider.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.res.Configuration;

public final class TableCaptionLambda implements Lambda2 {
    public final TableState state;
    public final Modifier modifier;
    public final TableModel table;
    public final Callback cellContent;
    public final long borderColor;
    public final long headerColor;
    public final long stripeColor;
    public final CellRef cellRef;

    public TableCaptionLambda(TableState state, Modifier modifier, TableModel table, Callback cellContent,
            long borderColor, long headerColor, long stripeColor, CellRef cellRef) {
        this.state = state;
        this.modifier = modifier;
        this.table = table;
        this.cellContent = cellContent;
        this.borderColor = borderColor;
        this.headerColor = headerColor;
        this.stripeColor = stripeColor;
        this.cellRef = cellRef;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        j42 c = (j42) composer;
        int changed = (Integer) force;
        if (!c.X(changed & 1, (changed & 3) != 2)) {
            c.a0();
            return UnitValue.INSTANCE;
        }
        Density density = (Density) c.consume(CompositionLocals.density);
        Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int[] columnStarts = TableLayoutKt.computeColumnWidths(table, density.roundToPx(configuration.screenWidthDp), density);
        int totalWidth = ArrayIndex.last(columnStarts);
        ScrollState scroll = ShortcutSheet.rememberScrollState(c);
        TableCaption caption = table.caption;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, columnComposer, columnChanged) -> {
            if (caption != null && !caption.bottom) {
                TableLayoutKt.squareText(caption, ModifierCompanion.INSTANCE, cellContent, (ComposeScope) columnComposer, 0);
            }
            TableLayoutKt.renderRows(table, state.rows, columnStarts, totalWidth, borderColor, headerColor, stripeColor,
                    scroll, cellRef, cellContent, (ComposeScope) columnComposer, 0);
            if (caption != null && caption.bottom) {
                TableLayoutKt.squareText(caption, ModifierCompanion.INSTANCE, cellContent, (ComposeScope) columnComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutEmitter.column(c, modifier, null, null, content, 0);
        return UnitValue.INSTANCE;
    }
}

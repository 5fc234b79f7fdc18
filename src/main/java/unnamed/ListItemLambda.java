/*
 * The content of one block list item of a table spread over the list (MarkdownRenderer
 * renderInlineNode with an orderedMarker): the table's caption, or one band of its rows
 * (TableLayoutKt.renderRows) with the column edges worked out for the item's width; each cell's
 * content goes through the table's cell content (TableLambda kind 8).
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class ListItemLambda implements p32 {
    public final OrderedMarker table;
    public final int index;
    public final float width;
    public final KeyedRemember keyed;
    public final Modifier modifier;
    public final Element element;
    public final BoxScope style;

    public ListItemLambda(OrderedMarker table, int index, float width, KeyedRemember keyed, Modifier modifier,
            Element element, BoxScope style) {
        this.table = table;
        this.index = index;
        this.width = width;
        this.keyed = keyed;
        this.modifier = modifier;
        this.element = element;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        j42 c = (j42) composer;
        int flags = (Integer) changed;
        if (!c.X(flags & 1, (flags & 3) != 2)) {
            c.a0();
            return UnitValue.INSTANCE;
        }
        TableModel model = table.structure;
        Callback cells = ComposeHelpersKt.rememberDisposableState(-1412406137, new TableLambda(null, keyed, null, style, (byte) 8), c);
        RowRange band = table.bandAt(index);
        if (band == null) {
            c.g0(-1412406138);
            TableLayoutKt.squareText(model.caption, modifier, cells, c, 0);
            c.r(false);
        } else {
            c.g0(-1412406139);
            Density density = (Density) c.consume(CompositionLocals.LocalDensity);
            int[] columnStarts = TableLayoutKt.computeColumnWidths(model, density.roundToPx(width), density);
            CellRef cellRef = keyed.remember(element, new ChildIdLambda(element, (byte) 2), c, 0);
            StyleSet colors = keyed.stateHolder;
            TableLayoutKt.renderRows(model, band, columnStarts, ArrayIndex.last(columnStarts), colors.borderColor,
                    colors.codeBackground, colors.surfaceColor, null, cellRef, cells, c, 0);
            c.r(false);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * A markdown table's parts: kind 7 is a whole table (MarkdownRenderer.renderBlocks on a table
 * element) through TableLayoutKt.renderTable, in the style set's border, header and stripe
 * colours, following the links that lead into it; kind 8 is a cell's content, given the cell's
 * element: its children as blocks, in semi-bold in a header cell (TableLayoutKt's
 * tableHeaderScopeKey), padded as a cell is.
 */
package unnamed;

import org.jsoup.nodes.Element;

public final class TableLambda implements p32, q32 {
    public final Element element;
    public final KeyedRemember keyed;
    public final Modifier modifier;
    public final BoxScope style;
    public final byte kind;

    public TableLambda(Element element, KeyedRemember keyed, Modifier modifier, BoxScope style, byte kind) {
        this.element = element;
        this.keyed = keyed;
        this.modifier = modifier;
        this.style = style;
        this.kind = kind;
    }

    /** Kind 7: the table. */
    @Override
    public Object invoke(Object composer, Object changed) {
        j42 c = (j42) composer;
        int flags = (Integer) changed;
        if (!c.X(flags & 1, (flags & 3) != 2)) {
            c.a0();
            return UnitValue.INSTANCE;
        }
        Callback cells = ComposeHelpersKt.rememberDisposableState(-307985574, new TableLambda(null, keyed, null, style, (byte) 8), c);
        CellRef cellRef = keyed.remember(element, new ChildIdLambda(element, (byte) 2), c, 0);
        StyleSet colors = keyed.stateHolder;
        TableLayoutKt.renderTable(element, colors.borderColor, colors.codeBackground, colors.surfaceColor, modifier, cellRef,
                cells, c, 0);
        return UnitValue.INSTANCE;
    }

    /** Kind 8: a cell's content (the cell's element). */
    @Override
    public Object invoke(Object cell, Object composer, Object changed) {
        j42 c = (j42) composer;
        boolean header = Boolean.TRUE.equals(c.consume((Object) TableLayoutKt.tableHeaderScopeKey));
        BoxScope cellStyle = header
                ? BoxScope.copy(style, 0L, 0L, FontWeight.SemiBoldAlias, null, null, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777211)
                : style;
        MarkdownRenderer.renderChildren((Element) cell, keyed, cellStyle,
                ModifierSizing.paddingAll(ModifierCompanion.INSTANCE, TableLayoutKt.defaultSpacing), c, 0);
        return UnitValue.INSTANCE;
    }
}

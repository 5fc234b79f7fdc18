/*
 * The restart block of TableLayoutKt.renderTable: runs it again with its arguments and the flags
 * it was called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import org.jsoup.nodes.Element;

public final class TableUpdateBlock implements Lambda2 {
    public final Element element;
    public final long borderColor;
    public final long headerColor;
    public final long stripeColor;
    public final Modifier modifier;
    public final CellRef cellRef;
    public final Callback cellContent;
    public final int flags;

    public TableUpdateBlock(Element element, long borderColor, long headerColor, long stripeColor, Modifier modifier,
            CellRef cellRef, Callback cellContent, int flags) {
        this.element = element;
        this.borderColor = borderColor;
        this.headerColor = headerColor;
        this.stripeColor = stripeColor;
        this.modifier = modifier;
        this.cellRef = cellRef;
        this.cellContent = cellContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TableLayoutKt.renderTable(element, borderColor, headerColor, stripeColor, modifier, cellRef, cellContent,
                (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}

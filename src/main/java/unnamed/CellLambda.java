/*
 * The restart block of NavSettingsKt.NavItemIcon (a navigation item's icon row) under the renamed
 * name CellLambda: runs it again with its arguments and the flags it was called with, marked
 * forced. Kind 9 is a markdown table cell (TableLayoutKt.renderRows): its content (kind 10, the
 * table's cell content given the cell's element) with TableLayoutKt.tableHeaderScopeKey telling
 * whether it is a header cell.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CellLambda implements Lambda2 {
    public final NavItem item;
    public final int key;
    public final Action icon;
    public final Action label;
    public final int flags;
    public final RowRange rows;
    public final TableCell cell;
    public final Callback cellContent;
    public final byte kind;

    public CellLambda(NavItem item, int key, Action icon, Action label, int flags) {
        this.item = item;
        this.key = key;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
        this.rows = null;
        this.cell = null;
        this.cellContent = null;
        this.kind = 0;
    }

    public CellLambda(RowRange rows, int index, TableCell cell, Callback cellContent, byte kind) {
        this.item = null;
        this.key = index;
        this.icon = null;
        this.label = null;
        this.flags = 0;
        this.rows = rows;
        this.cell = cell;
        this.cellContent = cellContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 9 || kind == 10) {
            j42 c = (j42) composer;
            int changed = (Integer) force;
            if (!c.X(changed & 1, (changed & 3) != 2)) {
                c.a0();
            } else if (kind == 9) {
                AppUtils.bindState(TableLayoutKt.tableHeaderScopeKey.provides(cell.header),
                        ComposeHelpersKt.rememberDisposableState(-1139473108, new CellLambda(rows, key, cell, cellContent, (byte) 10), c),
                        c, 48);
            } else {
                cellContent.invoke(cell.element, c, 0);
            }
            return UnitValue.INSTANCE;
        }
        NavSettingsKt.NavItemIcon(item, key, icon, label, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}

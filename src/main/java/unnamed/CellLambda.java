/*
 * The restart block of NavSettingsKt.NavItemIcon (a navigation item's icon row) under the renamed
 * name CellLambda: runs it again with its arguments and the flags it was called with, marked
 * forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CellLambda implements Lambda2 {
    public final NavItem item;
    public final int key;
    public final Action icon;
    public final Action label;
    public final int flags;

    public CellLambda(NavItem item, int key, Action icon, Action label, int flags) {
        this.item = item;
        this.key = key;
        this.icon = icon;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NavSettingsKt.NavItemIcon(item, key, icon, label, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}

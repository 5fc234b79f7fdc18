/*
 * The program's own: what a bar of the main screen shows (FloatingBottomBar's bar state, the
 * floating bar's drawer sheet state, ContentRenderer.render's argument): its items, the index of
 * the selected one (-1 for none) and what a tap on an item does (onSelect takes the item).
 */
package unnamed;

import java.util.List;

public final class BottomBarState {
    public final List<NavItem> items;
    public final int selected;
    public final l32 onSelect;

    public BottomBarState(List<NavItem> items, int selected, l32 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}

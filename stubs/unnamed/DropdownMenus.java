/*
 * Stand-in for the COUI dropdown menu under the renamed name DropdownMenus. While expanded, it
 * shows on the node tree a menu whose rows are the items (the first commit's CouiMenuItem: text,
 * enabled, checked/selected): a tap hands the item to onSelect. Hidden, it shows nothing.
 */
package unnamed;

import java.util.List;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * menu(modifier, expanded, onDismissRequest, items, onSelect, ...): onSelect is a Function1
     * that gets the chosen item.
     */
    public static void menu(Object modifier, boolean expanded, Object onDismissRequest, List items, Object onSelect,
            Object offset, Object shape, Object colors, int maxLines, long containerColor, Object composer, int changed,
            int defaults) {
        MenuItemRenderer.menu(composer, -1306217641, expanded, items, onSelect);
    }
}

/*
 * Stand-in for the Material dropdown menu under the renamed name Menus. While expanded, it shows
 * on the node tree a menu whose rows are the entries (MenuEntry, or any item with text, enabled
 * and checked fields): a tap hands the entry to onSelect. Hidden, it shows nothing.
 */
package unnamed;

import java.util.List;

public final class Menus {
    private Menus() {
    }

    /** dropdown(modifier, expanded, onDismissRequest, entries, onSelect, ...): onSelect gets the entry. */
    public static void dropdown(Object modifier, boolean expanded, Object onDismissRequest, List entries,
            Object onSelect, boolean focusable, Object scrollState, long offset, Object properties, Object shape,
            int maxLines, long containerColor, Object composer, int changed, int changed1, int defaults) {
        MenuItemRenderer.menu(composer, 1408772161, expanded, entries, onSelect);
    }
}

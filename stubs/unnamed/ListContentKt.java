/*
 * Stand-in for toolkit members under the renamed name ListContentKt (R8 merged them into one
 * class): the COUI dropdown menu (ListContent). While expanded, it shows on the node tree a menu
 * whose rows are the items (the first commit's CouiMenuItem: text, enabled, checked/selected): a
 * tap hands the item to onSelect. Hidden, it shows nothing.
 */
package unnamed;

import java.util.List;

public final class ListContentKt {
    private ListContentKt() {
    }

    /**
     * ListContent(modifier, expanded, onDismissRequest, items, onSelect, offset, shape, anchorState,
     * maxLines, containerColor): onSelect is a Function1 that gets the chosen item.
     */
    public static void ListContent(Object modifier, boolean expanded, Object onDismissRequest, List items,
            Object onSelect, Object offset, Object shape, Object anchorState, int maxLines, long containerColor,
            Object composer, int changed, int defaults) {
        MenuItemRenderer.menu(composer, -1175229281, expanded, items, onSelect);
    }
}

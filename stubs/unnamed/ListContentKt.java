/*
 * Stand-in for toolkit members under the renamed name ListContentKt (R8 merged them into one
 * class): the COUI dropdown menu (ListContent). While expanded, it shows on the node tree a menu
 * whose rows are the items (the first commit's CouiMenuItem: text, enabled, checked/selected): a
 * tap hands the item to onSelect. Hidden, it shows nothing. listContent is a list of items.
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

    /**
     * listContent(items, itemContent, modifier, spacing, state, composer, changed) (its restart
     * block is ShadowTrianglesLambda): a list that shows every item, each composed by itemContent,
     * a slot that gets the item. Spacing and scroll state are taken; lists here show every item.
     */
    public static void listContent(List items, Object itemContent, Object modifier, Object spacing, Object state,
            Object composer, int changed) {
        WidgetSupport.node(composer, 1399381265, "layout", node -> node.setModifier(modifier), () -> {
            androidx.compose.runtime.Composer c = WidgetSupport.composer(composer);
            for (Object item : items) {
                c.startMovableGroup(-1, item);
                WidgetSupport.slot(itemContent, item, composer);
                c.endMovableGroup();
            }
        });
    }
}

/*
 * Stand-in for the program's text context menu under the renamed holder ContextMenuHelpers:
 * showContextMenu shows the menu's items (its colours are the look); onAction gets what the
 * menu was asked to do. The items come from the text field's selection, which is not rebuilt, so
 * the menu here is an empty menu node.
 */
package unnamed;

public final class ContextMenuHelpers {
    private ContextMenuHelpers() {
    }

    public static void showContextMenu(Object modifier, Object colors, Object onAction, Object composer, int changed,
            int defaults) {
        WidgetSupport.node(composer, 1650339722, "menu", null, null);
    }
}

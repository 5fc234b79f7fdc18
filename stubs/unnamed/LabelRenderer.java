/*
 * Stand-in for the COUI menu's label row under the renamed name LabelRenderer: one row of a menu,
 * a button with the label text, checked while selected, whose tap hands the label to callback; a
 * locked row takes no tap (see MenuItemRenderer, the same row over a menu item).
 */
package unnamed;

public final class LabelRenderer {
    private LabelRenderer() {
    }

    /** renderLabel(label, selected, locked, callback). */
    public static void renderLabel(String label, boolean isSelected, boolean isLocked, kotlin.jvm.functions.Function1 callback,
            Object composer, int changed) {
        WidgetSupport.node(composer, -1580939106, "button", node -> {
            node.text = label;
            node.enabled = !isLocked;
            node.checked = isSelected ? Boolean.TRUE : null;
            node.onClick = () -> callback.invoke(label);
        }, null);
    }
}

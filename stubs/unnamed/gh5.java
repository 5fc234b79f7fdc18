/*
 * Stand-in for the COUI selectable list row (a title, an optional summary and icon, a selection
 * mark, clicked as a whole) under the renamed short name gh5. Plain: j puts one "radio" node
 * showing the title, checked when selected, that onClick (may be null) runs; summary, icon and the
 * look flag are not drawn.
 */
package unnamed;

public final class gh5 {
    private gh5() {
    }

    public static void j(String title, Object summary, Object icon, boolean selected, boolean flag, Object onClick,
            Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -705412297, "radio", node -> {
            node.text = title;
            node.checked = selected;
            node.onClick = onClick == null ? null : WidgetSupport.click(onClick);
        }, null);
    }
}

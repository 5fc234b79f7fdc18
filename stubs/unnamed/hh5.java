/*
 * Stand-in for the COUI selectable list row in its second style (as gh5, with one more look flag)
 * under the renamed short name hh5. Plain: j puts one "radio" node showing the title, checked when
 * selected, that onClick (may be null) runs; summary, icon and the look flags are not drawn.
 */
package unnamed;

public final class hh5 {
    private hh5() {
    }

    public static void j(String title, Object summary, Object icon, boolean selected, boolean flag, boolean flag2,
            Object onClick, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1063117562, "radio", node -> {
            node.text = title;
            node.checked = selected;
            node.onClick = onClick == null ? null : WidgetSupport.click(onClick);
        }, null);
    }
}

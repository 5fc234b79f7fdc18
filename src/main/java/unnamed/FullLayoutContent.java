/*
 * The body of a COUI list row (BannerComponents.FullLayout), a composable lambda of the row's
 * outer modifier: one row node whose modifier is the outer one followed by the row modifier
 * FullLayout built (its click and semantics go on the node), with the start, top, main, bottom
 * and end slots ("() -> Unit") as its children. A plain row (FullLayout adds no click to its
 * modifier then) with an onClick takes the click itself. Colours, edges and highlight are taken
 * and not drawn.
 */
package unnamed;

public final class FullLayoutContent implements q32 {
    private final Object edges;
    private final boolean highlighted;
    private final Object colors;
    private final Object rowModifier;
    private final Object start;
    private final Object onClick;
    private final Object bottom;
    private final boolean enabled;
    private final long primaryColor;
    private final boolean plain;
    private final long secondaryColor;
    private final Object end;
    private final Object top;
    private final Object main;

    public FullLayoutContent(Object edges, boolean highlighted, Object colors, Object rowModifier, Object start,
            Object onClick, Object bottom, boolean enabled, long primaryColor, boolean plain, long secondaryColor,
            Object end, Object top, Object main) {
        this.edges = edges;
        this.highlighted = highlighted;
        this.colors = colors;
        this.rowModifier = rowModifier;
        this.start = start;
        this.onClick = onClick;
        this.bottom = bottom;
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.plain = plain;
        this.secondaryColor = secondaryColor;
        this.end = end;
        this.top = top;
        this.main = main;
    }

    @Override
    public Object invoke(Object outerModifier, Object composer, Object changed) {
        Modifier modifier = outerModifier instanceof Modifier outer ? outer.then((Modifier) rowModifier)
                : (Modifier) rowModifier;
        WidgetSupport.node(composer, 1931997532, "row", node -> {
            node.setModifier(modifier);
            if (plain && onClick != null) {
                node.onClick = WidgetSupport.click(onClick);
            }
            if (!enabled) {
                node.enabled = false;
            }
        }, WidgetSupport.functionSlots(composer, start, top, main, bottom, end));
        return l67.a;
    }
}

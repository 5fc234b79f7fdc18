/*
 * Stand-in for the Material Surface under the renamed name SheetSurface: render(modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, content) is a node with the modifier
 * holding its content ("() -> Unit"); shape, colours and elevation are the look, not drawn.
 */
package unnamed;

public final class SheetSurface {
    private SheetSurface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1369430214, "surface", node -> node.setModifier(modifier), () -> WidgetSupport.slot(content, composer));
    }
}

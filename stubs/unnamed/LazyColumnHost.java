/*
 * Stand-in for a toolkit container composable under the renamed name LazyColumnHost: render puts a
 * container node at the current place and composes content, a "() -> Unit" slot, inside it.
 */
package unnamed;

public final class LazyColumnHost {
    private LazyColumnHost() {
    }

    public static void render(Object content, Object composer, int changed) {
        WidgetSupport.node(composer, -1508038380, "layout", null, () -> WidgetSupport.slot(content, composer));
    }

    /**
     * An image of a painter with content (ModifiedContent restarts it): an image node whose
     * children are the content slot. The painter is not drawn.
     */
    public static void render(Painter painter, Modifier modifier, long color, float width, BoxScope2 padding,
            Callback content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1508038381, "image", null, () -> WidgetSupport.slot(content, composer));
    }

    /**
     * A container with its defaults, colour, elevation and border (taken, not drawn): a node whose
     * children are the content, a slot with a column-scope receiver (LazyRenderFunction kind 0).
     */
    public static void show(Object defaults, Object modifier, long color, float elevation, Object border,
            Object content, Object composer, int changed, int defaultFlags) {
        WidgetSupport.node(composer, -1508038382, "column", null,
                () -> WidgetSupport.slot(content, WidgetSupport.columnScope(), composer));
    }
}

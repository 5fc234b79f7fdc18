/*
 * Stand-in for a shaped toolkit element under the renamed name ShapeRenderer (its restart block
 * is ShapeUpdateTask): draw(target, animate, shape, enabled, color, elevation, modifier, composer,
 * changed, defaults). Shapes, colours and shadows are not drawn, so it puts one node with its
 * modifier and enabled state on the tree.
 */
package unnamed;

public final class ShapeRenderer {
    private ShapeRenderer() {
    }

    public static void draw(ShapeTarget target, boolean animate, ShapeSpec shape, boolean enabled, long color,
            float elevation, UiModifier modifier, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1660170372, "layout", node -> {
            node.setModifier(modifier);
            node.enabled = enabled;
        }, null);
    }
}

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
}

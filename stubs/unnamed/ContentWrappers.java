/*
 * Stand-in for a toolkit container composable under the renamed name ContentWrappers: wrap puts a
 * container node at the current place and composes content, a "() -> Unit" slot, inside it.
 */
package unnamed;

public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrap(Object content, Object composer, int changed) {
        WidgetSupport.node(composer, -1690478402, "layout", null, () -> WidgetSupport.slot(content, composer));
    }
}

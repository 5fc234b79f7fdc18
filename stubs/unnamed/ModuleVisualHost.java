/*
 * Stand-in for the module list's swipeable card under the renamed holder ModuleVisualHost:
 * swipeCard(banner, swipeEnabled, onClick, onSwipe, shape, colors, key, content) is a card node
 * (its key names it) whose tap runs onClick and whose children are its content (a ColumnScope
 * slot). Swiping and the banner's drawing are not rebuilt.
 */
package unnamed;

public final class ModuleVisualHost {
    private ModuleVisualHost() {
    }

    public static void swipeCard(Object banner, boolean swipeEnabled, Object onClick, Object onSwipe, Object shape, Object colors,
            String key, Object content, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer real = WidgetSupport.composer(composer);
        real.startMovableGroup(-1983461146, key);
        WidgetSupport.node(composer, 1, "card", node -> node.onClick = WidgetSupport.click(onClick),
                () -> WidgetSupport.slot(content, WidgetSupport.columnScope(), composer));
        real.endMovableGroup();
    }
}

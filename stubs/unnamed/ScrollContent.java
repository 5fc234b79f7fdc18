/*
 * Stand-in for a scrolling container composable under the renamed name ScrollContent, as its
 * restart lambda (SwitchedFunction kind 1) replays it: show(scrollState, callback, defaults,
 * content, composer, changed, defaults) puts a column node whose children are the content. The
 * plain renderer shows everything in one scroll view, so nothing scrolls here and the callback
 * (what the container reports back) has nothing to run on.
 */
package unnamed;

public final class ScrollContent {
    private ScrollContent() {
    }

    public static void show(Object scrollState, Object callback, Object defaults, Object content, Object composer,
            int changed, int defaultFlags) {
        WidgetSupport.node(composer, -1247620113, "column", null,
                () -> WidgetSupport.slot(content, WidgetSupport.columnScope(), composer));
    }
}

/*
 * Stand-in for a clickable container composable (a card with an onClick) under the renamed name
 * ValueProviderContent, as its restart lambda (SwitchedFunction kind 0) replays it:
 * show(onClick, modifier, spec, content, composer, changed, defaults) puts a button node whose tap
 * runs onClick; its children are the content. Its appearance (spec) is not drawn.
 */
package unnamed;

public final class ValueProviderContent {
    private ValueProviderContent() {
    }

    public static void show(Object onClick, Object modifier, Object spec, Object content, Object composer, int changed,
            int defaults) {
        WidgetSupport.node(composer, -1247620112, "button", node -> {
            node.onClick = WidgetSupport.click(onClick);
        }, () -> WidgetSupport.slot(content, WidgetSupport.columnScope(), composer));
    }
}

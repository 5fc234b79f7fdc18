/*
 * Stand-in for a search bar composable under the renamed name SearchBarRenderer (its restart block
 * is SearchBarContent): a bar on the node tree that shows the query, or the placeholder while the
 * query is empty, under its label. Its two callbacks take no argument: a tap on the bar runs the
 * first, the search button (the platform's "Search" label) the second. A disabled bar takes neither.
 */
package unnamed;

public final class SearchBarRenderer {
    private SearchBarRenderer() {
    }

    /**
     * render(enabled, query, placeholder, label, onClick, onSearch, active, focused, composer,
     * changed, defaults).
     */
    public static void render(boolean enabled, String query, String placeholder, String label, Object onClick,
            Object onSearch, boolean active, boolean focused, Object composer, int changed, int defaults) {
        String shown = query == null || query.isEmpty() ? placeholder : query;
        android.content.Context context = WidgetSupport.composer(composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        WidgetSupport.node(composer, -1429612187, "layout", null, () -> {
            WidgetSupport.text(composer, 1, label);
            WidgetSupport.node(composer, 2, "button", node -> {
                node.text = shown;
                node.enabled = enabled;
                node.onClick = onClick == null ? null : WidgetSupport.click(onClick);
            }, null);
            WidgetSupport.node(composer, 3, "button", node -> {
                node.text = context.getString(android.R.string.search_go);
                node.enabled = enabled;
                node.onClick = onSearch == null ? null : WidgetSupport.click(onSearch);
            }, null);
        });
    }
}

/*
 * Stand-in for the toolkit's stringResource (L) and the foundation Spacer (k), which R8 put under
 * the renamed short name kj3; see StringResolver. j is the app's search-bar scaffold (the module
 * repository's and the su log's screens, ComposeContentLambda kinds 1 and 4).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class kj3 {

    private kj3() {
    }

    public static String L(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static void k(Composer composer, Object modifier) {
        StringResolver.spacer(composer, modifier);
    }

    /**
     * The search-bar scaffold: a top bar holding the navigation slot, the title slot, the search
     * field (query, its hint; an edit hands the new text to onQueryChange, and while the query is
     * not empty a clear button runs onClear) and the actions (a RowScope slot), then the trailing
     * part when one is given, then the content, called with the box scope, the bottom padding (0:
     * no bottom bar) and a no-argument action (none of its callers shows what it is for; here it
     * does nothing). The snackbar host state, the flags and the colours are the bar's look, not
     * rebuilt.
     */
    public static void j(Object title, String query, Object onQueryChange, Object onClear, Object snackbarHost,
            Object navigationIcon, Object actions, Object trailing, boolean flagA, boolean flagB, boolean flagC,
            boolean flagD, String hint, Object colors, Object content, Object composer, int changed, int changed1,
            int defaults) {
        WidgetSupport.node(composer, -1466151307, "layout", null, () -> {
            WidgetSupport.node(composer, 1, "topbar", null, () -> {
                WidgetSupport.slot(navigationIcon, composer);
                WidgetSupport.slot(title, composer);
                WidgetSupport.slot(actions, WidgetSupport.rowScope(), composer);
            });
            WidgetSupport.field(composer, 2, query, hint, true, onQueryChange, null);
            if (query != null && !query.isEmpty()) {
                String clear = L(com.fcs.whale.R.string.manager_search_clear, (Composer) composer);
                WidgetSupport.node(composer, 3, "button", node -> {
                    node.text = clear;
                    node.onClick = WidgetSupport.click(onClear);
                }, null);
            }
            WidgetSupport.slot(trailing, composer);
            ((kotlin.jvm.functions.Function5) content).invoke(LayoutScopeInstance.INSTANCE, new Dp(0.0F),
                    (Producer) () -> UnitValue.INSTANCE, composer, 0);
        });
    }
}

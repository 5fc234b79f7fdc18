/*
 * Stand-in for the search overlay's popup content under the renamed name PanelContent: the search
 * field (its query; an edit goes to onQueryChange), a cancel button (onCancel), a clear button
 * (empties the query) and the results (the state slot). The shape slot is the screen's list, which
 * the screen prints itself beside the overlay, so it is not printed again here. A "() -> Unit" slot:
 * (composer, changed).
 */
package unnamed;

public final class PanelContent implements p32 {
    public final Object surfaceColor;
    public final Object theme;
    public final Object surfaceRect;
    public final Object insets;
    public final float barOffset;
    public final Object alpha;
    public final Object fieldRect;
    public final Object density;
    public final boolean boundsKnown;
    public final Object searchState;
    public final String query;
    public final Object onSearch;
    public final Object onQueryChange;
    public final Object onCancel;
    public final String placeholder;
    public final String cancel;
    public final String clearQuery;
    public final boolean visible;
    public final Object shape;
    public final Object onDismissRequest;
    public final Object state;

    public PanelContent(Object surfaceColor, Object theme, Object surfaceRect, Object insets, float barOffset, Object alpha,
            Object fieldRect, Object density, boolean boundsKnown, Object searchState, String query, Object onSearch,
            Object onQueryChange, Object onCancel, String placeholder, String cancel, String clearQuery, boolean visible,
            Object shape, Object onDismissRequest, Object state) {
        this.surfaceColor = surfaceColor;
        this.theme = theme;
        this.surfaceRect = surfaceRect;
        this.insets = insets;
        this.barOffset = barOffset;
        this.alpha = alpha;
        this.fieldRect = fieldRect;
        this.density = density;
        this.boundsKnown = boundsKnown;
        this.searchState = searchState;
        this.query = query;
        this.onSearch = onSearch;
        this.onQueryChange = onQueryChange;
        this.onCancel = onCancel;
        this.placeholder = placeholder;
        this.cancel = cancel;
        this.clearQuery = clearQuery;
        this.visible = visible;
        this.shape = shape;
        this.onDismissRequest = onDismissRequest;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onQueryChange;
        WidgetSupport.node(composer, 704833716, "layout", null, () -> {
            WidgetSupport.field(composer, 1, query, placeholder, true, onQueryChange, null);
            WidgetSupport.node(composer, 2, "button", node -> {
                node.text = clearQuery;
                node.onClick = () -> change.invoke("");
            }, null);
            WidgetSupport.node(composer, 3, "button", node -> {
                node.text = cancel;
                node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCancel).invoke(null);
            }, null);
            WidgetSupport.slots(composer, state).run();
        });
        return UnitValue.INSTANCE;
    }
}

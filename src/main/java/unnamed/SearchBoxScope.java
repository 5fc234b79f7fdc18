/*
 * The restart block of SearchBarScreens.SearchTextField under the name SearchBoxScope: when the
 * composition recomposes its scope, it runs SearchTextField again with the arguments it was called
 * with and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchBoxScope implements Lambda2 {
    public final Modifier modifier;
    public final Theme theme;
    public final SearchState state;
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final String placeholder;
    public final String label;
    public final String clearLabel;
    public final float leadingPadding;
    public final float endPadding;
    public final int changed;
    public final int defaults;

    public SearchBoxScope(Modifier modifier, Theme theme, SearchState state, String query, Function1 onQueryChange, Function1 onSearch,
            String placeholder, String label, String clearLabel, float leadingPadding, float endPadding, int changed, int defaults) {
        this.modifier = modifier;
        this.theme = theme;
        this.state = state;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.placeholder = placeholder;
        this.label = label;
        this.clearLabel = clearLabel;
        this.leadingPadding = leadingPadding;
        this.endPadding = endPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchBarScreens.SearchTextField(modifier, theme, state, query, onQueryChange, onSearch, placeholder, label, clearLabel,
                leadingPadding, endPadding, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }
}

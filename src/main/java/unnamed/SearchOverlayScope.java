/*
 * The restart block of SearchBarScreens.SearchOverlay under the name SearchOverlayScope: when the
 * composition recomposes its scope, it runs SearchOverlay again with the arguments it was called
 * with and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchOverlayScope implements Lambda2 {
    public final Function2 header;
    public final String query;
    public final Function1 onQueryChange;
    public final BooleanSupplier onSearch;
    public final String placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ModifierHolder content;
    public final boolean active;
    public final BooleanSupplier onActiveChange;
    public final SearchSlot state;
    public final Callback shape;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SearchOverlayScope(Function2 header, String query, Function1 onQueryChange, BooleanSupplier onSearch, String placeholder,
            Function2 leadingIcon, Function2 trailingIcon, ModifierHolder content, boolean active, BooleanSupplier onActiveChange,
            SearchSlot state, Callback shape, int changed, int changed1, int defaults) {
        this.header = header;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.state = state;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchBarScreens.SearchOverlay(header, query, onQueryChange, onSearch, placeholder, leadingIcon, trailingIcon, content, active,
                onActiveChange, state, shape, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return UnitResult.INSTANCE;
    }
}

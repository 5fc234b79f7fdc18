/*
 * The restart block of SearchBarScreens.SearchSurface (kind 0) under the name SearchSurfaceScope:
 * when the composition recomposes its scope, it runs SearchSurface again with the arguments it was
 * called with and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchSurfaceScope implements Lambda2 {
    public final Modifier modifier;
    public final Theme theme;
    public final BooleanSupplier onSearch;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SearchSurfaceScope(Modifier modifier, Theme theme, BooleanSupplier onSearch, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.theme = theme;
        this.onSearch = onSearch;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchBarScreens.SearchSurface(modifier, theme, onSearch, (ComposeScope) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }
}

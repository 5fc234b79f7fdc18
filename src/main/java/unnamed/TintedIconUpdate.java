/*
 * The restart block of BannerComponents.TintedIcon, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TintedIconUpdate implements p32 {
    private final Object qualifier;
    private final long color;
    private final Object icon;
    private final int changed;

    public TintedIconUpdate(Object qualifier, long color, Object icon, int changed) {
        this.qualifier = qualifier;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        BannerComponents.TintedIcon((QualifierType) qualifier, color, (Action2) icon, (ComposeScope) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return l67.a;
    }
}

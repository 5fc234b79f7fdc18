/*
 * The restart block of ComposableWidgetsKt.drawScaffoldLayout, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaffoldLayoutUpdate implements p32 {
    private final Object modifier;
    private final Object onClick;
    private final boolean enabled;
    private final Object colors;
    private final Object headline;
    private final Object overline;
    private final Object supporting;
    private final Object leading;
    private final Object trailing;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ScaffoldLayoutUpdate(Object modifier, Object onClick, boolean enabled, Object colors,
            Object headline, Object overline, Object supporting, Object leading, Object trailing, int changed,
            int changed1, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.drawScaffoldLayout((gi3) modifier, (a32) onClick, enabled, (i53) colors,
                (p32) headline, (p32) overline, (p32) supporting, (p32) leading, (p32) trailing,
                (ll0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return l67.a;
    }
}

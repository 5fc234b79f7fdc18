/*
 * The restart block of ComposableWidgetsKt.drawTabRow, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DetailsUpdate implements p32 {
    private final Object modifier;
    private final Object selected;
    private final Object title;
    private final Object content;
    private final int changed;
    private final int defaults;

    public DetailsUpdate(Object modifier, Object selected, Object title, Object content, int changed,
            int defaults, byte kind) {
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.drawTabRow((gi3) modifier, (String) selected, (String) title, (l32) content,
                (ll0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return l67.a;
    }
}

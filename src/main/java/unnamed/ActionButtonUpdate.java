/*
 * The restart block of ComposableWidgetsKt.drawActionButton, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionButtonUpdate implements p32 {
    private final Object title;
    private final Object summary;
    private final Object colors;
    private final boolean checked;
    private final boolean enabled;
    private final boolean showIndicator;
    private final Object onClick;
    private final int changed;
    private final int defaults;

    public ActionButtonUpdate(Object title, Object summary, Object colors, boolean checked, boolean enabled,
            boolean showIndicator, Object onClick, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.showIndicator = showIndicator;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.drawActionButton((String) title, (String) summary, (i53) colors, checked, enabled,
                showIndicator, (a32) onClick, (ll0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return l67.a;
    }
}

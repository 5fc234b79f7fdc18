/*
 * The restart block of ComposableWidgetsKt.showLabeledText, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledTextUpdate implements p32 {
    private final Object title;
    private final Object message;
    private final Object fillModifier;
    private final boolean enabled;
    private final boolean selected;
    private final Object onClick;
    private final int changed;
    private final int defaults;

    public LabeledTextUpdate(Object title, Object message, Object fillModifier, boolean enabled,
            boolean selected, Object onClick, int changed, int defaults, byte kind) {
        this.title = title;
        this.message = message;
        this.fillModifier = fillModifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.showLabeledText((String) title, (String) message, (i53) fillModifier, enabled,
                selected, (l32) onClick, (ll0) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return l67.a;
    }
}

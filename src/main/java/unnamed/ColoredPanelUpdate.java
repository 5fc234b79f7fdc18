/*
 * The restart block of BannerComponents.ColoredPanel, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColoredPanelUpdate implements p32 {
    private final Object modifier;
    private final Object shape;
    private final Object content;
    private final int changed;
    private final int defaults;

    public ColoredPanelUpdate(Object modifier, Object shape, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        BannerComponents.ColoredPanel((Modifier) modifier, (PanelShape) shape, (Callback) content,
                (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return l67.a;
    }
}

/*
 * The restart block of ComposableWidgetsKt.showThemedContent, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThemedContentUpdate implements p32 {
    private final Object content;
    private final int changed;

    public ThemedContentUpdate(Object content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.showThemedContent((zi0) content, (ll0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return l67.a;
    }
}

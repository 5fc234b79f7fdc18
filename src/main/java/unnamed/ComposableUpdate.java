/*
 * The restart block of TransitionUtils.ThemedContainer: when the composition recomposes its scope,
 * it runs it again with the arguments it was called with, the changed flags marked forced and the
 * defaults mask as it was.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableUpdate implements Lambda2 {
    public final Object config;
    public final Object modifier;
    public final String text;
    public final Object content;
    public final int changed;
    public final int defaults;

    public ComposableUpdate(Object config, Object modifier, String text, Object content, int changed, int defaults) {
        this.config = config;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        TransitionUtils.ThemedContainer((AppSettings) config, (au6) modifier, text, (Callback) content, (ComposeScope) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }
}

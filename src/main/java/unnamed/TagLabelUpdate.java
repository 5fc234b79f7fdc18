/*
 * The restart block of KernelSuUiKt.TagLabel (a composable of the app): when the composition
 * recomposes its scope, it runs it again with the text it was called with and its changed flags
 * marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TagLabelUpdate implements Lambda2 {
    public final Object changed;
    public final Object text;

    public TagLabelUpdate(Object changed, Object text) {
        this.changed = changed;
        this.text = text;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        KernelSuUiKt.TagLabel((String) text, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) changed | 1));
        return UnitResult.INSTANCE;
    }
}

/*
 * The restart block of KernelSuUiKt.TagLabel (a composable of the app): when the composition
 * recomposes its scope, it runs it again with the arguments it was called with (arg0... in its
 * order of arguments) and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TagLabelUpdate implements Lambda2 {
    public final Object arg0;
    public final Object arg1;

    public TagLabelUpdate(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        KernelSuUiKt.TagLabel((String) arg1, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg0 | 1));
        return UnitResult.INSTANCE;
    }
}

/*
 * The restart block of UiHelpers.InfoDialog (a composable of the app): when the composition
 * recomposes its scope, it runs it again with the arguments it was called with (arg0... in its
 * order of arguments) and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CouiDialogRestart implements Lambda2 {
    public final Object arg0;
    public final Object arg1;

    public CouiDialogRestart(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.InfoDialog((MutableValue) arg0, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg1 | 1));
        return UnitResult.INSTANCE;
    }
}

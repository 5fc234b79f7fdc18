/*
 * The restart block of KernelSuUiKt.ListSection (a composable of the app): when the composition
 * recomposes its scope, it runs it again with the arguments it was called with (arg0... in its
 * order of arguments) and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListSectionUpdate implements Lambda2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;

    public ListSectionUpdate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        KernelSuUiKt.ListSection((UiModifier) arg0, (Action0) arg1, (Boolean) arg2, (ModuleChoiceStyle) arg3, (Action2) arg4, (Action2) arg5, (Action2) arg6, (Action2) arg7, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg8 | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) arg9), (Integer) arg10);
        return UnitResult.INSTANCE;
    }
}

/*
 * The restart block of UiHelpersKt.renderBlurPanel (a composable of the app): when the composition
 * recomposes its scope, it runs it again with the arguments it was called with (arg0... in its
 * order of arguments) and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class wy0 implements Lambda2 {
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
    public final Object arg11;

    public wy0(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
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
        this.arg11 = arg11;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpersKt.renderBlurPanel((UiModifier) arg0, (BlurConfig) arg1, (Theme) arg2, (BlurParams) arg3, (Boolean) arg4, (Long) arg5, (Theme) arg6, (Callback0) arg7, (Callback0) arg8, (Callback0) arg9, (ComposableBlock) arg10, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg11 | 1));
        return UnitResult.INSTANCE;
    }
}

/*
 * The restart block of ComposeHelpersKt.ColorCard (a composable of the app): when the composition
 * recomposes its scope, it runs it again with the arguments it was called with (arg0... in its
 * order of arguments) and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ir implements Lambda2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public ir(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpersKt.ColorCard((Boolean) arg0, (l32) arg1, (pv6) arg2, (gi3) arg3, (Boolean) arg4, (kv6) arg5, (zi0) arg6, (ll0) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg7 | 1));
        return UnitResult.INSTANCE;
    }
}

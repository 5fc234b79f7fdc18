/*
 * The restart block of ComposeHelpersKt.PagerIndicator (a composable of the app): when the
 * composition recomposes its scope, it runs it again with the arguments it was called with
 * (arg0... in its order of arguments) and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class k82 implements Lambda2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final byte kind;

    public k82(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.kind = kind;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                ComposeHelpersKt.PagerIndicator((ua2) arg0, (f82) arg1, (Integer) arg2, (Integer) arg3, (ll0) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg4 | 1));
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

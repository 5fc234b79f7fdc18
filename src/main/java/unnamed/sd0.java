/*
 * The restart block of UiHelpersKt.renderInputField (a composable of the app): when the
 * composition recomposes its scope, it runs it again with the arguments it was called with
 * (arg0... in its order of arguments) and the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class sd0 implements Lambda2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte kind;

    public sd0(Object arg0, Object arg1, Object arg2, Object arg3, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 4:
                UiHelpersKt.renderInputField(RecomposeScopeImplKt.updateChangedFlags((Integer) arg3 | 1), (ComposeScope) composer, (Callback0) arg1, (Callback1) arg2, (Boolean) arg0);
                break;
            case 5:
                UiHelpersKt.renderInputField(RecomposeScopeImplKt.updateChangedFlags((Integer) arg3 | 1), (ComposeScope) composer, (Callback0) arg1, (Callback1) arg2, (Boolean) arg0);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

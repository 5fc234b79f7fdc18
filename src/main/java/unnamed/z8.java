/*
 * Composable lambdas of the app chosen by kind: 24 is the restart block of
 * ComposeHelpersKt.InstallModuleDialog (when the composition recomposes its scope, it runs it
 * again with the arguments it was called with and the changed flags marked forced); 17 is the
 * title of the module flashing dialog (ComposeHelpersKt.ModuleFlashItem), the title text it holds.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class z8 implements Lambda2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final byte kind;

    public z8(Object arg0, Object arg1, byte kind) {
        this(arg0, arg1, null, kind);
    }

    public z8(Object arg0, Object arg1, Object arg2, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    /** Runs the composable again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 17:
                AppUi.text(composer, 1701, (String) arg1);
                break;
            case 24:
                ComposeHelpersKt.InstallModuleDialog((ht1) arg0, (l32) arg1, (ll0) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg2 | 1));
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

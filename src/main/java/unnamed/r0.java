/*
 * Composable lambdas chosen by kind: 18 is the restart block of UiHelpersKt.renderStatusIndicator;
 * 16 is the icon of the module flashing dialog (ComposeHelpersKt.ModuleFlashItem), showing the
 * flashing progress it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class r0 implements Lambda2, q32 {
    public final Object arg0;
    public final Object arg1;
    public final byte kind;

    public r0(Object arg0, Object arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    public r0(Object progress, byte kind) {
        this(progress, null, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                AppUi.text(composer, 1601, String.valueOf(arg0));
                break;
            case 18:
                UiHelpersKt.renderStatusIndicator((StatusPill) arg0, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg1 | 1));
                break;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

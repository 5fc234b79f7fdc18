/*
 * Restart blocks under the renamed name ActionRestartLambda: kind 14 runs
 * MediaSettingsScreens.ClearMediaDialog again with its callback and the flags it was called with,
 * marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionRestartLambda implements Lambda2 {
    public final Object action;
    public final int flags;
    public final byte kind;

    public ActionRestartLambda(Object action, int flags, byte kind) {
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 14) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        MediaSettingsScreens.ClearMediaDialog((BooleanSupplier) action, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}

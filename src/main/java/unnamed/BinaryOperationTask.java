/*
 * Restart blocks under the renamed name BinaryOperationTask: kind 1 runs
 * MediaSettingsScreens.MediaSettingsItem again with its scope and visibility callback and the
 * flags it was called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BinaryOperationTask implements Lambda2 {
    public final String scope;
    public final BooleanSupplier isVisible;
    public final int flags;
    public final byte kind;

    public BinaryOperationTask(String scope, BooleanSupplier isVisible, int flags, byte kind) {
        this.scope = scope;
        this.isVisible = isVisible;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        MediaSettingsScreens.MediaSettingsItem(scope, isVisible, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}

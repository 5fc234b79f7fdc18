/*
 * Restart blocks under the renamed name SettingsNavState: kind 4 runs
 * NavSettingsKt.SettingsNavContent again with its route and callbacks and the flags it was called
 * with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsNavState implements Lambda2 {
    public final NavSettingsRoute route;
    public final NavSettingsCallbacks callbacks;
    public final int flags;
    public final byte kind;

    public SettingsNavState(NavSettingsRoute route, NavSettingsCallbacks callbacks, int flags, byte kind) {
        this.route = route;
        this.callbacks = callbacks;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 4) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        NavSettingsKt.SettingsNavContent(route, callbacks, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}

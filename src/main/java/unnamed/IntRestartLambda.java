/*
 * Restart blocks under the renamed name IntRestartLambda, of composables that take only their
 * changed flags: kind 2 MediaSettingsScreens.VibrationSection, kind 3 MusicSection; each runs
 * again with the flags it was called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IntRestartLambda implements Lambda2 {
    public final int flags;
    public final byte kind;

    public IntRestartLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (kind) {
            case 2:
                MediaSettingsScreens.VibrationSection(changed, (ComposeScope) composer);
                break;
            case 3:
                MediaSettingsScreens.MusicSection(changed, (ComposeScope) composer);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

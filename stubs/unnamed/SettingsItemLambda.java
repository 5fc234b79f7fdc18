/*
 * Stand-in under the renamed name SettingsItemLambda for small composable lambdas of the program
 * (R8 merged them, told apart by kind): kind 4 is the icon of a refresh top-bar button
 * (ActionLambda2 kind 3), a progress indicator while busy and the refresh icon otherwise; kind 3 is
 * the restart block of MediaSettingsScreens.SoundSection (it runs it again with the flag it was
 * called with and the changed flags marked forced). A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SettingsItemLambda implements p32 {
    public final byte kind;
    public final boolean busy;
    /** The changed flags a restart block was made with. */
    public final int changed;

    public SettingsItemLambda(byte kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
        this.changed = 0;
    }

    public SettingsItemLambda(boolean flag, int changed, byte kind) {
        this.kind = kind;
        this.busy = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            MediaSettingsScreens.SoundSection(busy, (ComposeScope) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(busy ? -1023841551 : -1023841552);
        if (busy) {
            WidgetSupport.node(composer, 1, "progress", null, null);
        } else {
            kf2.a(MaterialIcons.get("Filled.Refresh"), "Refresh", null, 0L, c, 0, 12);
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}

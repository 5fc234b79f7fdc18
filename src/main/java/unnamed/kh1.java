/*
 * Restart blocks of the app's argument-less screens, chosen by kind (each runs its composable
 * again with the changed flags marked forced): 3 and 4 UiHelpersKt.renderBuiltinZygiskScreen, 5 and
 * 6 ComposeHelpersKt.TopAppBarTitle, 13 and 14 UiHelpersKt.renderLanguageSettings, 15
 * UiHelpersKt.renderLanguageSelector. Kind 19 is the save function of the saveable-state holder's
 * saver (UiHelpersKt.renderSaveableHost): it answers the holder's saved states.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class kh1 implements Lambda2 {
    public final Object arg0;
    public final byte kind;

    public kh1(Object changed, byte kind) {
        this.arg0 = changed;
        this.kind = kind;
    }

    public kh1(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 19) {
            return ((SaveableHolder) second).saveAll();
        }
        int changed = RecomposeScopeImplKt.updateChangedFlags((Integer) arg0 | 1);
        switch (kind) {
            case 3:
            case 4:
                UiHelpersKt.renderBuiltinZygiskScreen(changed, (ComposeScope) first);
                break;
            case 5:
            case 6:
                ComposeHelpersKt.TopAppBarTitle(changed, (ll0) first);
                break;
            case 13:
            case 14:
                UiHelpersKt.renderLanguageSettings(changed, (ComposeScope) first);
                break;
            case 15:
                UiHelpersKt.renderLanguageSelector(changed, (ComposeScope) first);
                break;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Restart blocks of the navigation settings' sections under the renamed name ButtonAction (R8
 * merged small lambdas into the class): run the section again with the flags it was called with,
 * marked forced: kind 11 NavSettingsKt.NavModeSettings, 12 NavLayoutSettings, 13 NavSettingsPage.
 * Kind 22 is a key function: an app of the Sui page's list (SwitchLambda kind 15) is keyed by its
 * package; kinds 28 and 29 are the key functions of ContentRenderer2's lists: an entry's key is its
 * id.
 * Kind 6 is the default of the markdown tables' TableHeaderScope local (TableLayoutKt): false, no
 * cell is a header cell until one provides true.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonAction implements Lambda2, l32, a32 {
    public final int flags;
    public final byte kind;

    public ButtonAction(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    public ButtonAction(byte kind) {
        this(0, kind);
    }

    /** Kind 22: an app's key, its package; kinds 28 and 29: an entry's key (a CacheEntry), its id. */
    @Override
    public Object invoke(Object item) {
        if (kind == 28 || kind == 29) {
            return ((CacheEntry) item).id;
        }
        if (kind != 22) {
            throw new IllegalStateException("no key function of kind " + kind);
        }
        return ((AdbRootState.App) item).packageName;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("no default value of kind " + kind);
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (kind) {
            case 11:
                NavSettingsKt.NavModeSettings(changed, (UiComposer) composer);
                break;
            case 12:
                NavSettingsKt.NavLayoutSettings(changed, (UiComposer) composer);
                break;
            case 13:
                NavSettingsKt.NavSettingsPage(changed, (UiComposer) composer);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

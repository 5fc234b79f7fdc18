/*
 * Small composable lambdas of the app's screens, chosen by kind: 13 and 14 are the restart block of
 * UiHelpersKt.renderSettingsScreen (it runs again with the same route), 19 and 20 the title and
 * summary text of a list item (UiHelpersKt.renderListItem).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class fi implements Lambda2, q32 {
    public final Object arg0;
    public final Object arg1;
    public final byte kind;

    public fi(Object arg0, Object arg1, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.kind = kind;
    }

    public fi(Object text, byte kind) {
        this(text, null, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
            case 14:
                UiHelpersKt.renderSettingsScreen((String) arg0, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags((Integer) arg1 | 1));
                break;
            case 19:
                AppUi.text(composer, 1901, (String) arg0);
                break;
            case 20:
                if (arg0 != null) {
                    AppUi.text(composer, 2001, (String) arg0);
                }
                break;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }

    /** As a slot with a receiver (row or column scope): the receiver is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

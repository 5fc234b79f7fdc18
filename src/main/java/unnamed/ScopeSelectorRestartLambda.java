/*
 * The restart block of MediaSettingsScreens.MediaScopeSelector: runs it again with its scope and
 * callback and the flags it was called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScopeSelectorRestartLambda implements Lambda2 {
    public final String scope;
    public final Function1 onScopeChange;
    public final int flags;

    public ScopeSelectorRestartLambda(String scope, Function1 onScopeChange, int flags) {
        this.scope = scope;
        this.onScopeChange = onScopeChange;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MediaSettingsScreens.MediaScopeSelector(scope, onScopeChange, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}

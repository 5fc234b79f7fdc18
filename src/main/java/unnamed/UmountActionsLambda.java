/*
 * The umount paths screen's top bar actions (kind 12): add a path (opens the editor), allowed when saving is.
 */
package unnamed;

import com.fcs.whale.R;

public final class UmountActionsLambda implements Lambda2, q32 {
    public final Object openEditor;
    public final UmountPathsState pathsState;
    public final byte kind;

    public UmountActionsLambda(Object openEditor, Object pathsState, byte kind) {
        this.openEditor = openEditor;
        this.pathsState = (UmountPathsState) pathsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.button(composer, 5201, "+", pathsState.isSaveAllowed(), ((kotlin.jvm.functions.Function0) openEditor)::invoke);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

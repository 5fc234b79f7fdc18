/*
 * The umount paths screen's body (KernelSuUiKt.UmountPathsScreen): each path as a row whose delete
 * asks for confirmation (the path waits in pendingState), and a button asking to clear them all.
 */
package unnamed;

import com.fcs.whale.R;

public final class UmountPathsContent implements Lambda2, q32 {
    public final float bottomPadding;
    public final UmountPathsState pathsState;
    public final Object onBack;
    public final Object openEditor;
    public final Object pendingState;
    public final Object clearVisible;

    public UmountPathsContent(Object bottomPadding, Object pathsState, Object onBack, Object openEditor, Object pendingState, Object clearVisible) {
        this.bottomPadding = (Float) bottomPadding;
        this.pathsState = (UmountPathsState) pathsState;
        this.onBack = onBack;
        this.openEditor = openEditor;
        this.pendingState = pendingState;
        this.clearVisible = clearVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.column(composer, 5601, () -> {
            for (UmountPathState path : pathsState.paths) {
                KernelSuUiKt.UmountPathDeleteDialog(path, new a32() {
                    @Override
                    public Object invoke() {
                        AppUi.set(pendingState, path.path);
                        return UnitResult.INSTANCE;
                    }
                }, (ComposeScope) composer, 0);
            }
            AppUi.button(composer, 5602, AppUi.string(composer, R.string.umount_paths_clear_title), !pathsState.paths.isEmpty(),
                    () -> AppUi.set(clearVisible, true));
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

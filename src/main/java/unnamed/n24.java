/*
 * The nomount list's items under the renamed name n24 (SwitchLambda kind 8 adds kinds 1, 2 and 3
 * to the list, kind 9 the same as 5, 6 and 7 to the grid), over AppViewModel's state and the
 * nomount status the list was built with:
 * - 1 and 5: the status: whether it is being read, could not be read or the last action failed,
 *   and Refresh (AppViewModel.refresh) while no write runs;
 * - 2 and 6: one row per entry (hidden ones only while hidden ones are shown): its name, id and
 *   whether it is loaded, and Hot-load or Hot-unload, which hands TemplateLoader mode 0 or 1 for
 *   the entry to AppViewModel.navigate (the status is read again after it);
 * - 3 and 7: the show-hidden switch (AppViewModel.setShowHidden).
 * bottomPadding (the list's bottom inset flag) does not show in the plain renderer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class n24 implements q32 {
    public final AppViewModel viewModel;
    public final boolean bottomPadding;
    public final ErrorInfo status;
    public final byte kind;

    public n24(AppViewModel viewModel, boolean bottomPadding, ErrorInfo status, byte kind) {
        this.viewModel = viewModel;
        this.bottomPadding = bottomPadding;
        this.status = status;
        this.kind = kind;
    }

    public n24(ErrorInfo status, boolean bottomPadding, AppViewModel viewModel, byte kind) {
        this(viewModel, bottomPadding, status, kind);
    }

    public n24(boolean bottomPadding, ErrorInfo status, AppViewModel viewModel, byte kind) {
        this(viewModel, bottomPadding, status, kind);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer real = (Composer) composer;
        NomountUiState state = SnapshotStateKt.collectAsState(viewModel.getState(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), real, 0, 0).getValue();
        switch (kind) {
            case 1:
            case 5:
                AppUi.column(composer, 2401, () -> {
                    if (state.isLoading()) {
                        AppUi.text(composer, 2402, "Reading the nomount status");
                    }
                    if (state.getReadError()) {
                        AppUi.text(composer, 2403, "The nomount status could not be read");
                    }
                    if (state.getActionError()) {
                        AppUi.text(composer, 2404, "The last action failed");
                    }
                    AppUi.button(composer, 2405, "Refresh", !state.isWriting(), viewModel::refresh);
                });
                break;
            case 2:
            case 6:
                AppUi.column(composer, 2411, () -> {
                    for (ErrorInfo.Entry entry : entries()) {
                        if (entry.hidden && !state.getShowSystemApps()) {
                            continue;
                        }
                        real.startMovableGroup(2412, entry.id);
                        AppUi.text(composer, 2413, entry.name + " (" + entry.id + ")");
                        AppUi.text(composer, 2414, entry.loaded ? "Hot-loaded" : "Not loaded");
                        AppUi.button(composer, 2415, entry.loaded ? "Hot-unload" : "Hot-load", !state.isWriting(),
                                () -> viewModel.navigate(hotLoad(entry.id, entry.loaded ? (byte) 1 : (byte) 0), true));
                        real.endMovableGroup();
                    }
                });
                break;
            case 3:
            case 7:
                AppUi.toggle(composer, 2421, "Show hidden", state.getShowSystemApps(), true, viewModel::setShowHidden);
                break;
            default:
                throw new IllegalStateException("no nomount item of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }

    private java.util.List<ErrorInfo.Entry> entries() {
        return status == null ? java.util.Collections.emptyList() : status.entries;
    }

    /** The action navigate runs: TemplateLoader's hot-load (mode 0) or hot-unload (1) of id; answers its outcome. */
    private static l32 hotLoad(String id, byte mode) {
        return new l32() {
            @Override
            public Object invoke(Object continuation) {
                // The loader does not suspend (the shell answers at once), so it runs with no completion of its own.
                return ((Result) new TemplateLoader(id, null, mode).invoke(null, null)).value;
            }
        };
    }
}

/*
 * The built-in Zygisk status screen's content (UiHelpersKt.renderBuiltinZygiskScreen, Material
 * style): the status panel (see StatusPanel) over the collected state, exporting through the
 * document launcher and copying to the clipboard. Only kind 0 is made.
 */
package unnamed;

import android.content.Context;

public final class uz1 implements Lambda2, q32 {
    public final Object susfs;
    public final Object report;
    public final Object uiState;
    public final String unknownStatus;
    public final Object uiScope;
    public final Object snackbar;
    public final StatusViewModel viewModel;
    public final Object launcher;
    public final Context context;
    public final byte kind;

    public uz1(Object susfs, Object report, Object uiState, Object unknownStatus, Object uiScope, Object snackbar, Object viewModel,
            Object launcher, Object context, byte kind) {
        this.susfs = susfs;
        this.report = report;
        this.uiState = uiState;
        this.unknownStatus = (String) unknownStatus;
        this.uiScope = uiScope;
        this.snackbar = snackbar;
        this.viewModel = (StatusViewModel) viewModel;
        this.launcher = launcher;
        this.context = (Context) context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StatusUiState state = (StatusUiState) AppUi.value(uiState);
        StatusPanel.render(composer, state, unknownStatus, viewModel::refresh, viewModel::apply,
                () -> new o90(launcher, (byte) 2).invoke(), () -> new tz1(state.report, context).invoke());
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

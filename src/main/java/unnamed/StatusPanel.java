/*
 * The built-in Zygisk status screen's body: what the daemon reports (enabled, engine, injection,
 * startup failures, whether a reboot is needed, SUSFS) and the actions: enable or disable, refresh,
 * export the report and copy it.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.function.Consumer;

public final class StatusPanel {
    private StatusPanel() {
    }

    public static void render(Object composer, StatusUiState state, String unknown, Runnable refresh, Consumer<PanelAction> apply, Runnable export,
            Runnable copy) {
        StatusReport report = state.report;
        AppUi.column(composer, 4401, () -> {
            if (report == null) {
                AppUi.text(composer, 4402, state.busy ? "\u2026" : unknown);
            } else {
                AppUi.toggle(composer, 4403, AppUi.string(composer, R.string.home_zygisk_implement), report.enabled, !state.busy,
                        on -> apply.accept(on ? PanelAction.ENABLE : PanelAction.DISABLE));
                AppUi.text(composer, 4404, "Engine: " + (report.engineAvailable ? "available" : "unavailable"));
                AppUi.text(composer, 4405, "Injection: " + report.injectionState);
                AppUi.text(composer, 4406, "Startup failures: " + report.startupFailures + (report.startupBlocked ? " (blocked)" : "")
                        + (report.failureCode != null ? ", " + report.failureCode : ""));
                if (Boolean.TRUE.equals(report.rebootRequired)) {
                    AppUi.text(composer, 4407, AppUi.string(composer, R.string.folkzygisk_reboot_required));
                }
            }
            AppUi.text(composer, 4408, AppUi.string(composer, R.string.susfs_title) + ": "
                    + (state.susfs != null && state.susfs.isAvailable() ? state.susfs.version : AppUi.string(composer, R.string.susfs_absent)));
            if (state.message != null && !state.message.isEmpty()) {
                AppUi.text(composer, 4409, state.message);
            }
            AppUi.button(composer, 4410, "\u21bb", true, refresh);
            AppUi.button(composer, 4411, AppUi.string(composer, R.string.save_log), report != null, export);
            AppUi.button(composer, 4412, AppUi.string(composer, R.string.app_profile_export_to_clipboard), report != null, copy);
        });
    }
}

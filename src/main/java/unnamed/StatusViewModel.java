/*
 * The built-in Zygisk status screen's view model: state holds the daemon's last status report
 * (refresh asks again, "ksud zygisk status --json") and SUSFS's version ("ksud susfs version");
 * apply sends a panel action ("ksud zygisk enable|disable|restart") and reads the status again,
 * keeping the daemon's error when it fails.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatusViewModel extends ViewModel {
    public final MutableStateFlow<StatusUiState> state = StateFlowKt.MutableStateFlow(new StatusUiState(true, null, null, null));

    public StatusViewModel() {
        refresh();
    }

    /** Reads the status again. */
    public void refresh() {
        state.setValue(read(null));
    }

    /** Sends action to the daemon, then reads the status again. */
    public void apply(PanelAction action) {
        ShellResult result = new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " zygisk " + action.command).exec();
        state.setValue(read(result.isSuccess() ? null : String.join("\n", result.getErr())));
    }

    private static StatusUiState read(String message) {
        StatusReport report = null;
        ShellResult status = new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " zygisk status --json").exec();
        if (status.isSuccess()) {
            try {
                report = StatusReport.parse(new JSONObject(String.join("\n", status.getOut())));
            } catch (JSONException e) {
                message = e.getMessage();
            }
        } else if (message == null) {
            message = String.join("\n", status.getErr());
        }
        ShellResult susfs = new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " susfs version").exec();
        SusfsReport susfsReport = new SusfsReport(susfs.isSuccess() && !susfs.getOut().isEmpty() ? susfs.getOut().get(0) : null);
        return new StatusUiState(false, report, susfsReport, message);
    }
}

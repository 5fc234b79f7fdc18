/*
 * The built-in Zygisk status screen's view model: state (also uiState) holds the daemon's last
 * status report and SUSFS's version ("ksud susfs version", read off the main thread as the view
 * model is made; null until then). Each operation runs off the main thread
 * through StatusRefreshCoroutine, which publishes its outcome while it is still the current one
 * (operationId) and no refresh came after it began (revision): refresh reads the status ("ksud
 * zygisk status --json"); apply sends a panel action ("ksud zygisk enable|disable|restart"), whose
 * output is the status when it restarts the engine; enable and disable only change the config, so
 * the status is then stale and is read again when the operation has finished. A failure's message
 * is kept in the state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatusViewModel extends ViewModel {
    public final MutableStateFlow<StatusUiState> state = StateFlowKt.MutableStateFlow(new StatusUiState(true, null, null, null, false));
    /** state, under the name the operations update it by. */
    public final MutableStateFlow<StatusUiState> uiState = state;
    /** The current operation's number. */
    public long operationId;
    private long revision;

    public StatusViewModel() {
        refresh();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            SusfsReport susfs = susfs();
            StateFlowKt.update(state, current -> new StatusUiState(current.busy, current.status, susfs, current.message, current.statusStale));
            return Unit.INSTANCE;
        });
    }

    /** How many refreshes were asked for: an operation begun before the last one publishes nothing. */
    public long revision() {
        return revision;
    }

    /** Reads the status again. */
    public void refresh() {
        revision++;
        run(KsuCli.ksudPath() + " zygisk status --json", true, false);
    }

    /** Sends action to the daemon. */
    public void apply(PanelAction action) {
        run(KsuCli.ksudPath() + " zygisk " + action.command, action == PanelAction.RESTART, action != PanelAction.RESTART);
    }

    /** The operation that was current has finished: a status it left stale is read again. */
    public void onOperationFinished() {
        if (state.getValue().statusStale) {
            refresh();
        }
    }

    /** The status as the daemon reports it now, or null when it reports none. */
    public static StatusReport readReport() {
        ShellResult status = new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " zygisk status --json").exec();
        try {
            return status.isSuccess() ? StatusReport.parse(new JSONObject(String.join("\n", status.getOut()))) : null;
        } catch (JSONException e) {
            return null;
        }
    }

    private void run(String command, boolean started, boolean persistent) {
        long id = ++operationId;
        StatusUiState current = state.getValue();
        state.setValue(new StatusUiState(true, current.status, current.susfs, current.message, current.statusStale));
        StatusRefreshCoroutine operation = new StatusRefreshCoroutine(continuation -> output(command), started, id, this, revision,
                persistent);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> operation.invoke((CoroutineScope) scope, (Continuation) continuation));
    }

    /** What command prints; its error output is the failure's message. */
    private static String output(String command) {
        ShellResult result = new ShellJob(ShellProvider.getShell()).add(command).exec();
        if (!result.isSuccess()) {
            throw new IllegalStateException(String.join("\n", result.getErr()));
        }
        return String.join("\n", result.getOut());
    }

    private static SusfsReport susfs() {
        ShellResult susfs = new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " susfs version").exec();
        return new SusfsReport(susfs.isSuccess() && !susfs.getOut().isEmpty() ? susfs.getOut().get(0) : null);
    }
}

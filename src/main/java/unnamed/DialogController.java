/*
 * The SUSFS screen's controller under the name DialogController (DialogActionHandler hands it the
 * screen's edits and actions). Its state (a StateFlow of DialogUiState) holds what the kernel's
 * SUSFS reports, read through the daemon (ksud susfs status / rules), and the rule dialog: open
 * starts a rule of a kind (its items empty), update edits it, confirm adds it to the kernel
 * (ksud susfs add) and closes the dialog, and the dialog's cancel closes it, adding nothing.
 * switchSource hands SUSFS to another owner (ksud susfs owner). launch runs an action in the
 * screen's coroutine scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DialogController implements SourceSwitch {
    public final StateValue.FlowValue state;
    private final Object scope;

    public DialogController(Object scope) {
        this.scope = scope;
        this.state = StateValue.mutable(read(null, null));
    }

    private DialogUiState current() {
        return (DialogUiState) state.getValue();
    }

    /** SUSFS's status and rules as the daemon reports them now, with the dialog's draft and the failure given. */
    private DialogUiState read(JSONObject draft, String error) {
        SusfsStatus status = new SusfsStatus("root_unavailable", "", new SusfsStatus.Details(false), "", "", false);
        List<JSONObject> rules = new ArrayList<>();
        try {
            ShellResult reported = daemon("status --json");
            if (reported.isSuccess() && !reported.getOut().isEmpty()) {
                JSONObject json = new JSONObject(reported.getOut().get(0));
                status = new SusfsStatus(json.getString("state"), json.optString("version"),
                        new SusfsStatus.Details(json.optBoolean("static")), json.optString("owner"), json.optString("ownerName"),
                        json.optBoolean("ready"));
            } else if (!daemon("version").isSuccess()) {
                status = new SusfsStatus("not_detected", "", new SusfsStatus.Details(false), "", "", false);
            }
            ShellResult listed = daemon("rules --json");
            if (listed.isSuccess() && !listed.getOut().isEmpty()) {
                JSONArray array = new JSONArray(listed.getOut().get(0));
                for (int i = 0; i < array.length(); i++) {
                    rules.add(array.getJSONObject(i));
                }
            }
        } catch (JSONException e) {
            error = e.getMessage();
        }
        boolean locked = !"compatible".equals(status.state) || !status.ready;
        boolean confirmable = draft != null && draft.optJSONArray("items") != null && draft.optJSONArray("items").length() > 0;
        DialogUiState.DialogConfig config = new DialogUiState.DialogConfig(confirmable, draft == null ? null : (Producer) this::close);
        return new DialogUiState(status, rules, draft, config, false, locked, error);
    }

    private static ShellResult daemon(String arguments) {
        return new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " susfs " + arguments).exec();
    }

    /** Reads SUSFS's status and rules again. */
    public void refresh() {
        state.setValue(read(current().draft, null));
    }

    /** Opens the rule dialog for a new rule of kind, hiding nothing yet. */
    public void open(String kind) {
        try {
            state.setValue(read(new JSONObject().put("kind", kind).put("items", new JSONArray()), null));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Edits the rule being added: edit (a kotlin Function1) gets a copy of it to change. */
    public void update(Object edit) {
        JSONObject draft = current().draft;
        if (draft == null) {
            return;
        }
        try {
            JSONObject changed = new JSONObject(draft.toString());
            ((kotlin.jvm.functions.Function1) edit).invoke(changed);
            state.setValue(read(changed, null));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds the rule being added to the kernel and closes the dialog; a refused rule leaves it open with the daemon's message. */
    void confirm() {
        JSONObject draft = current().draft;
        ShellResult added = daemon("add '" + draft.toString().replace("'", "'\\''") + "'");
        state.setValue(added.isSuccess() ? read(null, null) : read(draft, String.join("\n", added.getErr())));
    }

    /** Closes the rule dialog, adding nothing. */
    private Object close() {
        state.setValue(read(null, null));
        return l67.a;
    }

    @Override
    public void switchSource(String owner) {
        ShellResult switched = daemon("owner " + owner);
        state.setValue(read(current().draft, switched.isSuccess() ? null : String.join("\n", switched.getErr())));
    }

    /** Runs job (a suspend lambda of the scope) in the screen's coroutine scope; mask as CoroutineLauncher.launch takes it. */
    public static void launch(DialogController controller, Object job, int mask) {
        CoroutineLauncher.launch(controller.scope, null, null, job, mask);
    }
}

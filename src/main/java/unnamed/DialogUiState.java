/*
 * What the SUSFS screen shows (DialogController's state) under the name DialogUiState: SUSFS's
 * status, its hide rules (JSON sections, in the order added), the rule being added (draft, null
 * while no rule dialog is open), what the rule dialog allows (config), whether an action is running
 * (inProgress), whether SUSFS's owner may not be changed now (sourceLocked: SUSFS is not compatible
 * or its last change of owner waits for a reboot), and the last action's failure (null for none).
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class DialogUiState {
    public final SusfsStatus status;
    public final List<JSONObject> rules;
    public final JSONObject draft;
    public final DialogConfig config;
    public final boolean inProgress;
    public final boolean sourceLocked;
    public final String error;

    public DialogUiState(SusfsStatus status, List<JSONObject> rules, JSONObject draft, DialogConfig config, boolean inProgress,
            boolean sourceLocked, String error) {
        this.status = status;
        this.rules = rules;
        this.draft = draft;
        this.config = config;
        this.inProgress = inProgress;
        this.sourceLocked = sourceLocked;
        this.error = error;
    }

    /**
     * The SUSFS rule dialog's rules: whether it may be confirmed (the rule names what it hides) and
     * what its cancel does (closes it; null while no dialog is open).
     */
    public static final class DialogConfig {
        public final boolean confirmEnabled;
        public final a32 cancelAction;

        public DialogConfig(boolean confirmEnabled, a32 cancelAction) {
            this.confirmEnabled = confirmEnabled;
            this.cancelAction = cancelAction;
        }
    }
}

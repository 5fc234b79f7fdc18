/*
 * The patch-update check's view model under the renamed name PatchUpdateModel: f runs the check
 * (SwitchLambda kind 4 calls it on resume). No first-commit line makes one or shows the check, so
 * it stays abstract. uiState and settingsStore are what PrefsChangeListener reads.
 */
package unnamed;

public abstract class PatchUpdateModel extends ViewModelBase {
    /** Its state (a PatchUpdateState); PrefsChangeListener's variant 0 keeps it to the setting. */
    public MutableStateFlow uiState;
    public EventChannel settingsStore;

    /** Runs the patch-update check. */
    public abstract void f();
}

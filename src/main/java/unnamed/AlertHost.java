/*
 * Holds the alert on screen (AlertDialogKt.AlertDialogContent shows it): its state is snapshot
 * state, so showing or closing one recomposes the dialog. The dialog's buttons report back here:
 * a confirm alert's answer, a choice alert's selection, or a plain close.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Map;

public class AlertHost {
    private final MutableState<AlertState> state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The alert shown, or null. */
    public AlertState getState() {
        return state.getValue();
    }

    /** Shows alert in place of the one shown. */
    public void show(AlertState alert) {
        state.setValue(alert);
    }

    /** Closes the alert shown. */
    public void dismiss() {
        state.setValue(null);
    }

    /** Closes a confirm alert and hands it the answer. */
    public void onAlertResult(boolean confirmed) {
        AlertState shown = getState();
        dismiss();
        if (shown instanceof ConfirmState && ((ConfirmState) shown).onResult != null) {
            ((ConfirmState) shown).onResult.invoke(confirmed);
        }
    }

    /** Closes a choice alert and hands it the selection (null when cancelled). */
    public void onChoiceResult(Map<String, Boolean> selection) {
        AlertState shown = getState();
        dismiss();
        if (shown instanceof ChoiceState && ((ChoiceState) shown).onResult != null) {
            ((ChoiceState) shown).onResult.invoke(selection);
        }
    }

    /** Closes a progress alert once its work is over, if it is still the one shown. */
    public void complete(ProgressState progress) {
        if (getState() == progress) {
            dismiss();
        }
    }
}

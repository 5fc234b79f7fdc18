/*
 * Handles results and actions for a dialog, with the behaviour chosen by mode. Modes 0 to 5 wrap
 * the received list or set in a JsonListWriter or SelectionUpdate, pass it to dialogState.update
 * and set busy to false. Any other mode treats the value as an action string. It may then launch a
 * confirm, cancel or source job on the controller, and afterwards sets busy to null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DialogActionHandler implements l32 {
    public final byte mode;
    public final DialogController dialogState;
    public final ru3 busy;

    public DialogActionHandler(DialogController dialogState, ru3 busy, byte mode) {
        this.mode = mode;
        this.dialogState = dialogState;
        this.busy = busy;
    }

    @Override
    public final Object i(Object value) {
        switch (this.mode) {
            case 0:
                List firstNodes = (List) value;
                // Modes 0, 1, 3 and 4 send lists with JsonListWriter tags 0, 1, 3 and 2; mode 4
                // maps to tag 2, not 4.
                this.dialogState.update(new JsonListWriter(firstNodes, (byte) 0));
                this.busy.setValue(Boolean.FALSE);
                return l67.a;
            case 1:
                List secondNodes = (List) value;
                this.dialogState.update(new JsonListWriter(secondNodes, (byte) 1));
                this.busy.setValue(Boolean.FALSE);
                return l67.a;
            case 2:
                Set firstSet = (Set) value;
                // Modes 2 and 5 send sets as SelectionUpdate tags 1 and 2.
                this.dialogState.update(new SelectionUpdate(firstSet, (byte) 1));
                this.busy.setValue(Boolean.FALSE);
                return l67.a;
            case 3:
                List thirdNodes = (List) value;
                this.dialogState.update(new JsonListWriter(thirdNodes, (byte) 3));
                this.busy.setValue(Boolean.FALSE);
                return l67.a;
            case 4:
                List fourthNodes = (List) value;
                this.dialogState.update(new JsonListWriter(fourthNodes, (byte) 2));
                this.busy.setValue(Boolean.FALSE);
                return l67.a;
            case 5:
                Set secondSet = (Set) value;
                this.dialogState.update(new SelectionUpdate(secondSet, (byte) 2));
                this.busy.setValue(Boolean.FALSE);
                return l67.a;
            default:
                qz5 uiState = this.dialogState.state;
                String action = (String) value;
                // Actions are ignored while the dialog is already working.
                if (action.equals("confirm")) {
                    // confirm needs confirmEnabled in the config; uiState is read afresh for each
                    // check.
                    if (((DialogUiState) uiState.getValue()).config.confirmEnabled && !((DialogUiState) uiState.getValue()).inProgress) {
                        DialogController.launch(this.dialogState, new DialogDecisionJob(this.dialogState, null, (byte) 1), 1);
                    }
                } else if (action.equals("cancel")) {
                    // cancel needs a non-null cancelAction.
                    if (((DialogUiState) uiState.getValue()).config.cancelAction != null && !((DialogUiState) uiState.getValue()).inProgress) {
                        DialogController.launch(this.dialogState, new DialogDecisionJob(this.dialogState, null, (byte) 0), 1);
                    }
                } else if (jl5.R(new String[]{"builtin", "external"}).contains(action) && !((DialogUiState) uiState.getValue()).inProgress && !((DialogUiState) uiState.getValue()).sourceLocked) {
                    DialogController.launch(this.dialogState, new SuspendAction(this.dialogState, action, null, (byte) 6), 1);
                }

                // busy becomes null after any action string, even an unknown or ignored one,
                // unlike the false set by the list and set modes.
                this.busy.setValue(null);
                return l67.a;
        }
    }
}

/*
 * The confirm button of a choice alert (kind 0): hands the alert host the selection that the
 * dialog's state holds (a map of each label to whether it is selected).
 */
package unnamed;

import java.util.Map;

public final class ConfirmAction implements a32 {
    public final AlertHost host;
    public final AppSettings2 selection;
    public final byte kind;

    public ConfirmAction(AlertHost host, AppSettings2 selection, byte kind) {
        this.host = host;
        this.selection = selection;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        host.onChoiceResult((Map<String, Boolean>) ((androidx.compose.runtime.State<Object>) selection).getValue());
        return kotlin.Unit.INSTANCE;
    }
}

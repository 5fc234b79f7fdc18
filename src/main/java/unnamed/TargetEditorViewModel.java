/*
 * The view model of a target editor, as ModeDispatcher drives it: initialize is run when the
 * editor enters the composition (once per view model: a later entry keeps what was chosen), and
 * applySelection records what a person selected. Its state is a snapshot state, so the editor
 * recomposes when the selection changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TargetEditorViewModel extends ViewModelBase {
    /** The current selection (null until one is applied). */
    public final MutableState<Object> selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean initialized;

    /** Starts the editor: clears the selection the first time only. */
    public void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        selection.setValue(null);
    }

    public void applySelection(Object selected) {
        selection.setValue(selected);
    }
}

/*
 * Stand-in for the toolkit's TextFieldState under the renamed name FieldState: the field's text and
 * selection in snapshot state (so the composition follows them) and the edit buffer edits go
 * through. commit takes the buffer's text (after the input transform) as the field's; listeners
 * (Function1 of the committed text) are told through notifyChanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FieldState {
    public final MutableState<String> text;
    public final MutableState<SelectionRange> selection;
    public EditBuffer buffer;
    private final List<Function1> listeners = new ArrayList<>();
    private boolean editing;

    public FieldState(String initial) {
        this.text = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.selection = SnapshotStateKt.mutableStateOf(new SelectionRange((long) initial.length() << 32
                | initial.length()), SnapshotStateKt.structuralEqualityPolicy());
        this.buffer = new EditBuffer(initial, initial.length(), initial.length());
    }

    /** Adds a listener told each committed text. */
    public void addListener(Function1 listener) {
        listeners.add(listener);
    }

    /**
     * Commits the buffer: the transform (may be null) first changes it, then its text and
     * selection become the field's; undo merging is not kept.
     */
    public void commit(InputTransform transform, boolean restartInput, UndoMerge merge) {
        editing = true;
        if (transform != null) {
            transform.transform(buffer);
        }
        String committed = buffer.chars.toString();
        text.setValue(committed);
        selection.setValue(new SelectionRange((long) buffer.selectionStart << 32 | buffer.selectionEnd & 0xffffffffL));
        buffer.snapshot = committed;
    }

    /** Ends the edit under way: its change records are dropped. */
    public void finishEdit(boolean notifyIme) {
        editing = false;
        buffer.changes().clear();
    }

    /** Tells the listeners the committed text. */
    public void notifyChanged(Object snapshot) {
        for (Function1 listener : new ArrayList<>(listeners)) {
            listener.invoke(snapshot);
        }
    }

    /** True between a commit and finishEdit. */
    public boolean isEditing() {
        return editing;
    }
}

/*
 * Stand-in for the toolkit's TextFieldKeyInput (a text field's hardware-key handling) under the
 * renamed name dp6: made with the field's state, selection manager, value, whether it is editable
 * and single-line, its prepared-selection state, offset mapping, undo manager, dead-key combiner,
 * value-change callback and IME action. The plain renderer shows a text field as an EditText,
 * which handles its own keys; the node tree delivers no key events, so process takes none.
 */
package unnamed;

public final class dp6 {
    public final h23 state;
    public final kq6 selectionManager;
    public final qr6 value;
    public final boolean editable;
    public final boolean singleLine;
    public final rs6 preparedSelectionState;
    public final b64 offsetMapping;
    public final c67 undoManager;
    public final k31 keyCombiner;
    public final l32 onValueChange;
    public final int imeAction;

    public dp6(h23 state, kq6 selectionManager, qr6 value, boolean editable, boolean singleLine,
            rs6 preparedSelectionState, b64 offsetMapping, c67 undoManager, k31 keyCombiner, l32 onValueChange,
            int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /**
     * Handles a key event (android.view.KeyEvent); true when it was consumed. Keys reach the
     * EditText the renderer shows, not this node, so none is consumed here.
     */
    public boolean process(Object keyEvent) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dp6 input && state == input.state && selectionManager == input.selectionManager
                && java.util.Objects.equals(value, input.value) && editable == input.editable
                && singleLine == input.singleLine && preparedSelectionState == input.preparedSelectionState
                && offsetMapping == input.offsetMapping && undoManager == input.undoManager
                && keyCombiner == input.keyCombiner && onValueChange == input.onValueChange && imeAction == input.imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, selectionManager, value, editable, singleLine, preparedSelectionState,
                offsetMapping, undoManager, keyCombiner, onValueChange, imeAction);
    }
}

/*
 * Stand-in for the foundation library's TextFieldState under the renamed name ModifierState
 * (new ModifierState(text, selection, undoManager, nothing)): the text of a field and its
 * selection (a packed TextRange: start high, end low), each a snapshot state, with its undo
 * manager.
 */
package unnamed;

public class ModifierState {
    public final kc4 text;
    public final kc4 selection;
    public final PathState undoManager;

    public ModifierState(String text, long selection, PathState undoManager, Object unused) {
        this.text = kc4.mutable(text);
        this.selection = kc4.mutable(selection);
        this.undoManager = undoManager;
    }

    /** The text now. */
    public String getText() {
        return (String) text.getValue();
    }

    /** Replaces the text, putting the cursor at its end. */
    public void setText(String value) {
        text.setValue(value);
        long end = value.length();
        selection.setValue((end << 32) | end);
    }
}

/*
 * Stand-in for the toolkit's TextFieldBuffer (the editable copy of a text field's text) under the
 * renamed name EditBuffer: its characters, selection, highlighted span and the change records of
 * the edit under way; snapshot is the text as last committed (a String), what listeners are told.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EditBuffer {
    public final TextChars chars;
    public int selectionStart;
    public int selectionEnd;
    public StyledRange highlight;
    public Object snapshot;
    private final List<SelectionRange> changes = new ArrayList<>();

    public EditBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.chars = new TextChars(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.snapshot = text.toString();
    }

    /** The ranges changed by the edit under way, in order. */
    public List<SelectionRange> changes() {
        return changes;
    }

    /** Replaces [start, end) with text and records the change; the cursor goes after the text. */
    public void replace(int start, int end, CharSequence text) {
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(chars.length(), Math.max(start, end));
        chars.text.replace(from, to, text.toString());
        changes.add(new SelectionRange((long) from << 32 | (from + text.length()) & 0xffffffffL));
        selectionStart = selectionEnd = from + text.length();
    }
}

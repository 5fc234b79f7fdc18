/*
 * Stand-in for the foundation library's EditingBuffer (the text an input method edits, with its
 * selection) under the renamed name TextEditBuffer: text, and selection as a packed TextRange.
 * Editing commands (DeleteSurroundingAction) change it through ComposeNodeFactory.deleteRange.
 */
package unnamed;

public final class TextEditBuffer {
    public final GapTextBuffer text;
    public long selection;

    public TextEditBuffer(CharSequence text, long selection) {
        this.text = new GapTextBuffer(text);
        this.selection = selection;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}

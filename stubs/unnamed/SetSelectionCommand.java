/*
 * Stand-in for the toolkit's SetSelectionCommand under the renamed name SetSelectionCommand: puts
 * the selection at [start, end), kept within the text.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int length = buffer.chars.length();
        buffer.selectionStart = Math.max(0, Math.min(start, length));
        buffer.selectionEnd = Math.max(0, Math.min(end, length));
    }
}

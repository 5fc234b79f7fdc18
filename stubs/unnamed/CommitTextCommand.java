/*
 * Stand-in for the toolkit's CommitTextCommand under the renamed name CommitTextCommand: types text
 * over the selection and places the cursor newCursorPosition from it (1: right after the text).
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, Math.max(buffer.selectionStart, buffer.selectionEnd), text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1
                : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.chars.length()));
        buffer.selectionStart = buffer.selectionEnd = cursor;
    }
}

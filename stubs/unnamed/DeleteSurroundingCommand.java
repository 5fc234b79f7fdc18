/*
 * Stand-in for the toolkit's DeleteSurroundingTextCommand under the renamed name
 * DeleteSurroundingCommand: deletes lengthBefore characters before the selection and lengthAfter
 * after it.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = Math.min(buffer.chars.length(), end + Math.max(0, lengthAfter));
        buffer.chars.text.delete(end, afterEnd);
        int beforeStart = Math.max(0, start - Math.max(0, lengthBefore));
        buffer.chars.text.delete(beforeStart, start);
        buffer.selectionStart = beforeStart;
        buffer.selectionEnd = beforeStart + (end - start);
    }
}

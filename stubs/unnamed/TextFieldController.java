/*
 * Stand-in for the toolkit's TransformedTextFieldState (a text field's state seen through its input
 * transform and offset mapping) under the renamed name TextFieldController: the field state, the
 * transform and the offset mapping between the field's text and the shown text.
 */
package unnamed;

public final class TextFieldController {
    public final FieldState fieldState;
    public final InputTransform transform;
    public final OffsetMap mapping;

    public TextFieldController(FieldState fieldState, InputTransform transform, OffsetMap mapping) {
        this.fieldState = fieldState;
        this.transform = transform;
        this.mapping = mapping != null ? mapping : OffsetMap.IDENTITY;
    }

    /** Makes buffer the one the field edits. */
    public void updateBuffer(EditBuffer buffer) {
        fieldState.buffer = buffer;
    }

    /** A packed range of the shown text as a range of the field's text. */
    public long mapToSource(long range) {
        int start = mapping.transformedToOriginal((int) (range >> 32));
        int end = mapping.transformedToOriginal(SelectionRange.endOf(range));
        return (long) start << 32 | end & 0xffffffffL;
    }

    /**
     * Types text over the selection and commits it. The two flags (clear the composition, restart
     * the input) and the defaults mask are taken as given: there is no IME composition here.
     */
    public static void insertText(TextFieldController controller, String text, boolean clearComposition,
            boolean restartInput, int defaults) {
        FieldState state = controller.fieldState;
        EditBuffer buffer = state.buffer;
        buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        state.commit(controller.transform, true, UndoMerge.MergeIfPossible);
        state.finishEdit(true);
        state.notifyChanged(state.buffer.snapshot);
    }
}

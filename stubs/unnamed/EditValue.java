/*
 * Stand-in for the toolkit's TextFieldValue (androidx.compose.ui.text.input) under the renamed name
 * EditValue: a field's text and its selection (a TextRange packed as TextRanges reads it).
 */
package unnamed;

public final class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection, composition) with Kotlin's default mask: bit 0 keeps the text, bit 1 the selection. */
    public static EditValue copyWith(EditValue value, String text, long selection, int mask) {
        return new EditValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}

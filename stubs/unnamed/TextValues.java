/*
 * Stand-in for the toolkit's TextFieldValue helpers (getSelectedText) under the renamed name
 * TextValues.
 */
package unnamed;

public final class TextValues {
    private TextValues() {
    }

    /** The selected part of the value's text. */
    public static String selectedText(EditValue value) {
        return value.text.substring(TextRanges.min(value.selection), TextRanges.max(value.selection));
    }
}

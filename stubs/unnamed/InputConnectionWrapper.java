/*
 * Stand-in for the toolkit's recording input connection (RecordingInputConnection) under the
 * renamed name InputConnectionWrapper: a full editor over the session's view that starts from the
 * value given, and after each edit (outside a batch) hands the new text and selection to the
 * callback; the IME's editor action goes to the callback too.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.BaseInputConnection;

public final class InputConnectionWrapper extends BaseInputConnection {
    public final InputConnectionCallback callback;
    public final boolean autoCorrect;
    public final AppBarHolder state;
    public final DragState selectionManager;
    public final EditorState viewConfiguration;
    private final Editable editable;
    private int batchDepth;

    public InputConnectionWrapper(TextFieldValueHolder value, InputConnectionCallback callback, boolean autoCorrect,
            AppBarHolder state, DragState selectionManager, EditorState viewConfiguration) {
        super(callback.session.view, true);
        this.callback = callback;
        this.autoCorrect = autoCorrect;
        this.state = state;
        this.selectionManager = selectionManager;
        this.viewConfiguration = viewConfiguration;
        this.editable = new SpannableStringBuilder(value.annotatedString.text);
        Selection.setSelection(editable, TextRange.getStart(value.selection), TextRange.getEnd(value.selection));
    }

    @Override
    public Editable getEditable() {
        return editable;
    }

    @Override
    public boolean beginBatchEdit() {
        batchDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        if (batchDepth > 0 && --batchDepth == 0) {
            report();
        }
        return batchDepth > 0;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        boolean done = super.commitText(text, newCursorPosition);
        report();
        return done;
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        boolean done = super.setComposingText(text, newCursorPosition);
        report();
        return done;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        boolean done = super.deleteSurroundingText(beforeLength, afterLength);
        report();
        return done;
    }

    @Override
    public boolean setSelection(int start, int end) {
        boolean done = super.setSelection(start, end);
        report();
        return done;
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        callback.onImeAction(editorAction);
        return true;
    }

    private void report() {
        if (batchDepth == 0) {
            long selection = ((long) Selection.getSelectionStart(editable) << 32) | (Selection.getSelectionEnd(editable) & 0xFFFFFFFFL);
            callback.onValueChange(new TextFieldValueHolder(4, selection, editable.toString()));
        }
    }
}

/*
 * Stand-in for the toolkit's input event callback of a text input session, R8 merged with others
 * under the renamed name InputConnectionCallback (told apart by kind): kind 8 hands the edited value
 * to the session's onValueChange and an IME action to its onImeAction.
 */
package unnamed;

public final class InputConnectionCallback {
    public final EditorInputSession session;
    public final byte kind;

    public InputConnectionCallback(EditorInputSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    public void onValueChange(TextFieldValueHolder value) {
        session.textFieldValue = value;
        session.onValueChange.invoke(value);
    }

    public void onImeAction(int action) {
        session.onImeAction.invoke(action);
    }
}

/*
 * The profile editor's text field callback under the name TextUpdate (kind 26 for the nickname,
 * 27 for the signature): the edited text becomes the state's value.
 */
package unnamed;

public final class TextUpdate implements ValueCallback {
    public final AppSettings2 state;
    public final byte kind;

    public TextUpdate(AppSettings2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 26 && kind != 27) {
            throw new IllegalStateException("no text callback of kind " + kind);
        }
        state.setValue(String.valueOf(text));
        return UnitResult.INSTANCE;
    }
}

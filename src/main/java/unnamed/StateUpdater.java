/*
 * The text field callbacks of CompositeRenderer's two-field form under the name StateUpdater
 * (kind 1 for the first field, 2 for the second): the edited text becomes the field state's value.
 */
package unnamed;

public final class StateUpdater implements Function1, ValueCallback {
    public final TextState state;
    public final byte kind;

    public StateUpdater(TextState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("no text callback of kind " + kind);
        }
        state.setValue(String.valueOf(text));
        return UnitResult.INSTANCE;
    }
}

/*
 * The text field callbacks of CompositeRenderer's two-field form under the name StateUpdater
 * (kind 1 for the first field, 2 for the second): the edited text becomes the field state's value.
 * Kind 0 is a drag handle's onGloballyPositioned block (ComposedModifierFactory): the handle's
 * position in the root and its size go into their states.
 */
package unnamed;

public final class StateUpdater implements Function1, ValueCallback, l32 {
    public final TextState state;
    public final byte kind;

    public final AppSettings2 position;
    public final AppSettings2 size;

    public StateUpdater(TextState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.position = null;
        this.size = null;
    }

    public StateUpdater(AppSettings2 position, AppSettings2 size, byte kind) {
        this.state = null;
        this.kind = kind;
        this.position = position;
        this.size = size;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) {
            Constraints2 coordinates = (Constraints2) text;
            position.setValue(new ColorValue2(coordinates.toRoot(0L)));
            size.setValue(new FontInfo(coordinates.size()));
            return UnitResult.INSTANCE;
        }
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("no text callback of kind " + kind);
        }
        state.setValue(String.valueOf(text));
        return UnitResult.INSTANCE;
    }
}
